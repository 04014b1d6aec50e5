/*
 * An item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class PocketBombItem extends Item {
	public PocketBombItem(Item.Properties properties) {
		super(properties);
	}
}
