/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem(Item.Properties properties) {
		super(properties);
	}
}
