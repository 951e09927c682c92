// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Ignores every argument.
	 */
	public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {}
}
