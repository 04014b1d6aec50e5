/*
 * A fast, light sword with shown damage 1 + 3.5 = 4.5 and attack speed 4 − 0.8 = 3.2 per second.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireRapierItem extends Item {
	/**
	 * Durability is 700 and enchantability is 16, with no material damage bonus. It has its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 4f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:sapphire_rapier_repair_items")));

	public SapphireRapierItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3.5f, -0.8f));
	}
}
