/*
 * A sapphire pickaxe with shown damage 1 + 4 = 5 and attack speed 4 − 2.2 = 1.8 per second.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
	/**
	 * INCORRECT_FOR_IRON_TOOL gives it iron-tier harvesting. Durability is 700, mining speed is 7
	 * and enchantability is 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 7f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.2f));
	}
}
