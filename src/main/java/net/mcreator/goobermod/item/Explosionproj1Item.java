/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class Explosionproj1Item extends Item {
	public Explosionproj1Item(Item.Properties properties) {
		super(properties);
	}
}
