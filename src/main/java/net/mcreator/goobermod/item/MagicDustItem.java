/*
 * Plain item whose isFoil override returns true for every stack, so each one shows the enchantment
 * glint.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MagicDustItem extends Item {
	public MagicDustItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
