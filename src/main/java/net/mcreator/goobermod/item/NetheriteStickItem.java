/*
 * A plain item made fire resistant, so when dropped it survives fire and lava.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
