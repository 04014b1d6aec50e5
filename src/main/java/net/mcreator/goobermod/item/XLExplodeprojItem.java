/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class XLExplodeprojItem extends Item {
	public XLExplodeprojItem(Item.Properties properties) {
		super(properties);
	}
}
