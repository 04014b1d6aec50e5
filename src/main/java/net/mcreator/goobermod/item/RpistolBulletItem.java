/*
 * A plain item with no overrides; its properties pass straight through.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;

public class RpistolBulletItem extends Item {
	public RpistolBulletItem(Item.Properties properties) {
		super(properties);
	}
}
