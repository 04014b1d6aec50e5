/*
 * A plain item that adds nothing to the properties passed in.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class SillicateIngotItem extends Item {
	public SillicateIngotItem(Item.Properties properties) {
		super(properties);
	}
}
