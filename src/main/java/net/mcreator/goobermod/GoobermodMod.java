/*
 * Entry point that hands each of the mod's deferred registers the mod event bus the loader passes
 * in. Without this, the blocks, items, entities, tabs, effects, potions and menus declared in
 * those registers would never be registered.
 */
package net.mcreator.goobermod;

import net.mcreator.goobermod.init.GoobermodModBlocks;
import net.mcreator.goobermod.init.GoobermodModEntities;
import net.mcreator.goobermod.init.GoobermodModItems;
import net.mcreator.goobermod.init.GoobermodModMenus;
import net.mcreator.goobermod.init.GoobermodModMobEffects;
import net.mcreator.goobermod.init.GoobermodModPotions;
import net.mcreator.goobermod.init.GoobermodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class to start the mod.
 */
@Mod(GoobermodMod.MODID)
public class GoobermodMod {
	/**
	 * Must match the "goobermod" namespace that the registers and resource paths write out by
	 * hand.
	 */
	public static final String MODID = "goobermod";

	public GoobermodMod(IEventBus modEventBus) {
		GoobermodModBlocks.REGISTRY.register(modEventBus);
		GoobermodModItems.REGISTRY.register(modEventBus);
		GoobermodModEntities.REGISTRY.register(modEventBus);
		GoobermodModTabs.REGISTRY.register(modEventBus);
		GoobermodModMobEffects.REGISTRY.register(modEventBus);
		GoobermodModPotions.REGISTRY.register(modEventBus);
		GoobermodModMenus.REGISTRY.register(modEventBus);
	}
}
