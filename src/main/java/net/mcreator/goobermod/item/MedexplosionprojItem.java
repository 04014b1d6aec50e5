/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class MedexplosionprojItem extends Item {
	public MedexplosionprojItem(Item.Properties properties) {
		super(properties);
	}
}
