/*
 * A client screen for FourXFourcraftingMenu that draws only a fixed background texture. Slots,
 * items and labels are drawn by AbstractContainerScreen on top of it.
 */
package net.mcreator.goobermod.client.gui;

import net.mcreator.goobermod.world.inventory.FourXFourcraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FourXFourcraftingScreen extends AbstractContainerScreen<FourXFourcraftingMenu> {
	/**
	 * Parsed once and shared by every open screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("goobermod:textures/screens/four_x_fourcrafting.png");

	public FourXFourcraftingScreen(FourXFourcraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The background texture covers the whole image at its own size.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The parent sets leftPos and topPos to centre the panel, and they place its top-left
		// corner. A u and v of 0 start at the texture's corner; because the texture size equals
		// the panel size, the whole file is mapped onto the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
