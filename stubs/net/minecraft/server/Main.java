// Stand-in for the game: it loads the mod as NeoForge would; the registers print what they build.
package net.minecraft.server;

import net.mcreator.carnage.CarnageMod;
import net.mcreator.carnage.block.ThehiveblockBlock;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		// Starts no server and only builds the mod.
		new CarnageMod(BusBuilder.builder().build());
		System.out.println("pick-block gives ItemStack.EMPTY: " + (new ThehiveblockBlock().getCloneItemStack(null, null, null) == ItemStack.EMPTY));
	}
}
