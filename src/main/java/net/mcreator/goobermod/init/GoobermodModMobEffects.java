/*
 * Registers two custom mob effects, reach and permanent_harming, under the goobermod namespace.
 * The REACH holder is referenced directly by the potions register, so this class must be attached
 * to the mod event bus for those potions to resolve.
 */
package net.mcreator.goobermod.init;

import net.mcreator.goobermod.potion.PermanentHarmingMobEffect;
import net.mcreator.goobermod.potion.ReachMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoobermodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "goobermod");
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PERMANENT_HARMING = REGISTRY.register("permanent_harming", () -> new PermanentHarmingMobEffect());
}
