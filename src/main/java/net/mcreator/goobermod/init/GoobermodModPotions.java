/*
 * Registers four potions that each apply the REACH effect at rising strength and duration.
 * Durations are in game ticks, at 20 per second, and the amplifier is zero-based, so amplifier 1
 * shows as level II. The effect holder is passed unresolved, since MobEffectInstance accepts a
 * Holder.
 */
package net.mcreator.goobermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoobermodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "goobermod");
	/**
	 * 2400 ticks divided by 20 gives 120 seconds. Amplifier 1 is effect level II. The two flags
	 * mean the effect is not ambient and shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_REACH = REGISTRY.register("potion_of_reach",
			() -> new Potion("potion_of_reach", new MobEffectInstance(GoobermodModMobEffects.REACH, 2400, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOF_REACH_II = REGISTRY.register("potionof_reach_ii",
			() -> new Potion("potionof_reach_ii", new MobEffectInstance(GoobermodModMobEffects.REACH, 7200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOF_REACH_III = REGISTRY.register("potionof_reach_iii",
			() -> new Potion("potionof_reach_iii", new MobEffectInstance(GoobermodModMobEffects.REACH, 14400, 3, false, true)));
	/**
	 * 72000 ticks divided by 20 gives 3600 seconds, one hour, at amplifier 4, which is level V.
	 * This is the longest and strongest of the four.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOF_REACH_IV = REGISTRY.register("potionof_reach_iv",
			() -> new Potion("potionof_reach_iv", new MobEffectInstance(GoobermodModMobEffects.REACH, 72000, 4, false, true)));
}
