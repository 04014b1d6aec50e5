/*
 * Server-side menu for the 4x4 crafting screen, created under the mod's registered menu type. It
 * holds no slots and ignores the inventory passed in. stillValid accepts every player, so the menu
 * is never closed for being out of reach.
 */
package net.mcreator.goobermod.world.inventory;

import net.mcreator.goobermod.init.GoobermodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FourXFourcraftingMenu extends AbstractContainerMenu {
	public FourXFourcraftingMenu(int id, Inventory inv) {
		super(GoobermodModMenus.FOUR_X_FOURCRAFTING.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * The menu has no slots of its own, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
