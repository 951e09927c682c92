/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.carnage.item;

import net.minecraft.world.item.Item;

public class HivefleshItem extends Item {
	public HivefleshItem() {
		super(new Item.Properties());
	}
}
