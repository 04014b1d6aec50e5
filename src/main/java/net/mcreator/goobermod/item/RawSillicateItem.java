/*
 * A plain material item that only carries the properties it is given.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class RawSillicateItem extends Item {
	public RawSillicateItem(Item.Properties properties) {
		super(properties);
	}
}
