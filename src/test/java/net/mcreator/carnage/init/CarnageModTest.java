/*
 * Checks that constructing the mod fills every deferred holder under the carnage namespace, and
 * that the hive block's pick-block result is the shared empty stack.
 */
package net.mcreator.carnage.init;

import java.util.List;
import net.mcreator.carnage.CarnageMod;
import net.mcreator.carnage.block.ThehiveblockBlock;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Assert;
import org.junit.Test;

public class CarnageModTest extends Assert {
	@Test
	public void loadingTheModBuildsEachEntryUnderCarnage() {
		// This must come before the constructor, since holders stay null until registration runs
		// their factories.
		assertNull(CarnageModMobEffects.IMMORTALITY.get());
		new CarnageMod(BusBuilder.builder().build());
		// Each holder prints as namespace:name=ClassName, in the order this list gives, not the
		// order of registration.
		assertEquals("[carnage:thehiveblock=ThehiveblockBlock, carnage:hiveflesh=HivefleshItem, carnage:theeyeofthehive=TheeyeofthehiveItem, carnage:immortality=ImmortalityMobEffect]",
				List.of(CarnageModBlocks.THEHIVEBLOCK, CarnageModItems.HIVEFLESH, CarnageModItems.THEEYEOFTHEHIVE, CarnageModMobEffects.IMMORTALITY).toString());
	}

	@Test
	public void pickBlockOnTheHiveBlockGivesNothing() {
		assertSame(ItemStack.EMPTY, new ThehiveblockBlock().getCloneItemStack(null, null, null));
	}
}
