/*
 * Defines a block that is fire-coloured on maps, always renders as if emissive and uses a custom
 * sound set built from vanilla player and honey-block sounds. Every property is fixed in the
 * constructor, and the single override makes pick-block give nothing.
 */
package net.mcreator.carnage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ThehiveblockBlock extends Block {
	public ThehiveblockBlock() {
		// The sound suppliers are looked up from the registry lazily, in the order break, step,
		// place, hit, fall. Strength 10 sets both hardness and blast resistance to 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.death")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.breath")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.honey_block.fall"))))
				.strength(10f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader worldIn, BlockPos pos, BlockState state) {
		// A middle-click pick on this block yields no item.
		return ItemStack.EMPTY;
	}
}
