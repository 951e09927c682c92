// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public interface Player extends LivingEntity {
	void closeContainer();
	Inventory getInventory();

	interface Inventory { void clearContent(); }
}
