/*
 * Draws MagicZombieEntity with the vanilla zombie model layer and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.goobermod.client.renderer;

import net.mcreator.goobermod.entity.MagicZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicZombieRenderer extends HumanoidMobRenderer<MagicZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MagicZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * The parent fills this fresh state from the entity each frame before the model is posed and
	 * drawn.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Returns the same texture for every state, because nothing in the state is read.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("goobermod:textures/entities/magic_zombie.png");
	}
}
