/*
 * Registers the immortality mob effect under carnage. Callers build effect instances from the
 * IMMORTALITY holder, as the dimension-entry procedure does, rather than from a raw MobEffect.
 */
package net.mcreator.carnage.init;

import net.mcreator.carnage.potion.ImmortalityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarnageModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "carnage");
	public static final DeferredHolder<MobEffect, MobEffect> IMMORTALITY = REGISTRY.register("immortality", ImmortalityMobEffect::new);
}
