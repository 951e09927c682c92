// Stand-in.
package net.minecraft.core.registries;

import java.util.Map;

public class BuiltInRegistries {
	/**
	 * This map is empty here, unlike Minecraft's sound event registry.
	 */
	public static final Map<Object, Object> SOUND_EVENT = Map.of();
}
