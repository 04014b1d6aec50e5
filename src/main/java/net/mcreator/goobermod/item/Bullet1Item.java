/*
 * Bare item that takes its properties as given, adding no behaviour.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class Bullet1Item extends Item {
	public Bullet1Item(Item.Properties properties) {
		super(properties);
	}
}
