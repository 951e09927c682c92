/*
 * Strips a player by closing its open menu and clearing its whole inventory, then gives any living
 * entity immortality on the server only; null input does nothing.
 */
package net.mcreator.carnage.procedures;

import net.mcreator.carnage.init.CarnageModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheinfinitehivePlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof Player _player)
			_player.getInventory().clearContent();
		// Client copies are skipped so that only the server applies the effect. It lasts 999 ticks
		// (about 50 seconds) at amplifier 1, which is level II, is ambient and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(CarnageModMobEffects.IMMORTALITY, 999, 1, true, false));
	}
}
