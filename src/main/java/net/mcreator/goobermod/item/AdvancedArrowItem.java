/*
 * Plain item: the given properties pass straight to Item unchanged.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class AdvancedArrowItem extends Item {
	public AdvancedArrowItem(Item.Properties properties) {
		super(properties);
	}
}
