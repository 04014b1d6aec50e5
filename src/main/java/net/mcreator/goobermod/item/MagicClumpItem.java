/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class MagicClumpItem extends Item {
	public MagicClumpItem(Item.Properties properties) {
		super(properties);
	}
}
