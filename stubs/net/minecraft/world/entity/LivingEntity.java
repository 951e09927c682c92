// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public interface LivingEntity extends Entity {
	boolean addEffect(MobEffectInstance effect);
}
