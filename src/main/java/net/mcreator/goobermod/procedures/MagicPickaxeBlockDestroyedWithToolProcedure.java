/*
 * Grants a short reach effect to the entity that breaks a block with this tool.
 */
package net.mcreator.goobermod.procedures;

import net.mcreator.goobermod.init.GoobermodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * The miner gets reach for 200 ticks, ten seconds.
	 */
	public static void execute(Entity entity) {
		// Amplifier 0 adds 1 block of reach; effects are only added on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GoobermodModMobEffects.REACH, 200, 0));
	}
}
