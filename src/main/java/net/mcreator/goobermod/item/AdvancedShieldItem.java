/*
 * A shield that keeps all the vanilla blocking behaviour and raises only its durability.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AdvancedShieldItem extends ShieldItem {
	public AdvancedShieldItem(Item.Properties properties) {
		// 672 durability, double the vanilla shield's 336.
		super(properties.durability(672));
	}
}
