/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class LargeexplodeprojItem extends Item {
	public LargeexplodeprojItem(Item.Properties properties) {
		super(properties);
	}
}
