/*
 * A bow that keeps all the vanilla bow behaviour and raises only its durability.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class AdvancedBowItem extends BowItem {
	public AdvancedBowItem(Item.Properties properties) {
		// 768 durability, twice the vanilla bow's 384.
		super(properties.durability(768));
	}
}
