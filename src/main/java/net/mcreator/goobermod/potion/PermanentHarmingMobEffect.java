/*
 * A harmful effect that deals magic damage to the entity holding it at a fixed interval, with the
 * damage rising with the effect level.
 */
package net.mcreator.goobermod.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PermanentHarmingMobEffect extends MobEffect {
	public PermanentHarmingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * Hurts once every 20 ticks, one second, while the effect lasts.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// duration is the number of ticks remaining, so the hit lands whenever that count is a
		// multiple of 20.
		return duration % 20 == 0;
	}

	/**
	 * Magic damage of 1 at level I, 2 at level II and so on.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.hurtServer(level, entity.damageSources().magic(), amplifier + 1);
		// Returning true keeps the effect running; the result of hurtServer is ignored.
		return true;
	}
}
