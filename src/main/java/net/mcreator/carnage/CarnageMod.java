/*
 * Registers the mod's block, item and mob effect registers on the mod event bus when the loader
 * constructs the mod, so each entry is built when its registry fires.
 */
package net.mcreator.carnage;

import net.mcreator.carnage.init.CarnageModBlocks;
import net.mcreator.carnage.init.CarnageModItems;
import net.mcreator.carnage.init.CarnageModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("carnage")
public class CarnageMod {
	public CarnageMod(IEventBus modEventBus) {
		CarnageModBlocks.REGISTRY.register(modEventBus);
		CarnageModItems.REGISTRY.register(modEventBus);
		CarnageModMobEffects.REGISTRY.register(modEventBus);
	}
}
