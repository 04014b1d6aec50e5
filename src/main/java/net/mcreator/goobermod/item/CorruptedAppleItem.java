/*
 * A food item. Eating it restores hunger and saturation and gives no effects.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CorruptedAppleItem extends Item {
	public CorruptedAppleItem(Item.Properties properties) {
		// Restores 4 food points; saturation is 4 × 0.3 × 2 = 2.4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
