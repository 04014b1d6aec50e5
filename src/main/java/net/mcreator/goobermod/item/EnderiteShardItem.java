/*
 * Rare-rarity item whose dropped stack is not destroyed by fire or lava.
 */
package net.mcreator.goobermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteShardItem extends Item {
	public EnderiteShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
