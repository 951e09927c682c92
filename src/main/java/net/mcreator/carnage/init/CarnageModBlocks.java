/*
 * Holds the mod's block register in the carnage namespace; its entries exist only once the
 * register is attached to the mod event bus.
 */
package net.mcreator.carnage.init;

import net.mcreator.carnage.block.ThehiveblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarnageModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("carnage");
	public static final DeferredBlock<Block> THEHIVEBLOCK = REGISTRY.register("thehiveblock", ThehiveblockBlock::new);
}
