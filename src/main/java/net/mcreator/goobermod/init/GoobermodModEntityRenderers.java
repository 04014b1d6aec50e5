/*
 * On the client only, binds each mod entity type to the renderer factory used to draw it.
 * Projectiles share ThrownItemRenderer, which draws the entity's item as a flat sprite facing the
 * camera, while two creature types use their own renderers.
 */
package net.mcreator.goobermod.init;

import net.mcreator.goobermod.client.renderer.HujRenderer;
import net.mcreator.goobermod.client.renderer.MagicZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting this class to the client keeps it, and the client renderer classes it references,
 * from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GoobermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires;
		// ThrownItemRenderer needs entities that implement ItemSupplier.
		event.registerEntityRenderer(GoobermodModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoobermodModEntities.IRON_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoobermodModEntities.HUJ.get(), HujRenderer::new);
		event.registerEntityRenderer(GoobermodModEntities.REVOLVER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoobermodModEntities.REPEATING_PISTOL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoobermodModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoobermodModEntities.MAGIC_ZOMBIE.get(), MagicZombieRenderer::new);
		event.registerEntityRenderer(GoobermodModEntities.SMALL_EXPLOSION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoobermodModEntities.MEDIUM_EXPLOSION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoobermodModEntities.LARGE_EXPLOSION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoobermodModEntities.X_LEXPLOSONPROJECILE.get(), ThrownItemRenderer::new);
	}
}
