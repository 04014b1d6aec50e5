/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class YghItem extends Item {
	public YghItem(Item.Properties properties) {
		super(properties);
	}
}
