// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelReader;

public interface Entity {
	LevelReader level();
}
