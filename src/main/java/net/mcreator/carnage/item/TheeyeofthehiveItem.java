/*
 * An item with default properties that adds no behaviour beyond Item.
 */
package net.mcreator.carnage.item;

import net.minecraft.world.item.Item;

public class TheeyeofthehiveItem extends Item {
	public TheeyeofthehiveItem() {
		super(new Item.Properties());
	}
}
