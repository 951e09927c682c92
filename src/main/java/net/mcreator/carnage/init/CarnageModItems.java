/*
 * Declares the deferred item register for the carnage namespace and its two items. Each
 * DeferredItem is a lazy handle, so calling get() before registration has run throws.
 */
package net.mcreator.carnage.init;

import net.mcreator.carnage.item.HivefleshItem;
import net.mcreator.carnage.item.TheeyeofthehiveItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarnageModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("carnage");
	public static final DeferredItem<Item> HIVEFLESH = REGISTRY.register("hiveflesh", HivefleshItem::new);
	public static final DeferredItem<Item> THEEYEOFTHEHIVE = REGISTRY.register("theeyeofthehive", TheeyeofthehiveItem::new);
}
