/*
 * Item with no behaviour beyond fire resistance for its dropped stack.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class IrrelevantitemItem extends Item {
	public IrrelevantitemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
