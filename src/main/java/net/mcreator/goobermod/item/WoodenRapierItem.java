/*
 * A light, fast wooden sword with shown damage 1 + 1.5 = 2.5 and attack speed 4 − 0.8 = 3.2 per
 * second.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenRapierItem extends Item {
	/**
	 * Durability is 59 and enchantability is 15, with a repair tag of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:wooden_rapier_repair_items")));

	public WoodenRapierItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1.5f, -0.8f));
	}
}
