/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class BrokenRevolverItem extends Item {
	public BrokenRevolverItem(Item.Properties properties) {
		super(properties);
	}
}
