// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * This is a plain string, where Minecraft uses a registry key.
	 */
	public static final String MOB_EFFECT = "mob_effect";
}
