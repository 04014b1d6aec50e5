/*
 * Adds a custom biome to the End during setup and, when a server is about to start, seeds the End
 * biome source so its noise follows the world.
 */
package net.mcreator.goobermod.init;

import net.mcreator.goobermod.endbiomes.SamplerHooks;
import net.mcreator.goobermod.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class GoobermodModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, since common setup handlers run in
		// parallel; purple_forest becomes a midlands variant of end_highlands with weight 1.2.
		event.enqueueWork(() -> TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:end_highlands")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("goobermod:purple_forest")), 1.2));
	}

	/**
	 * The End's biome source picks the added midlands from noise seeded with the world seed.
	 */
	@SubscribeEvent
	public static void setSeed(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// If the End generator's biome source does not implement SamplerHooks, the pattern match
		// fails and no seed is set.
		if (server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator().getBiomeSource() instanceof SamplerHooks hooks)
			hooks.setSeed(server.getWorldData().worldGenOptions().seed());
	}
}
