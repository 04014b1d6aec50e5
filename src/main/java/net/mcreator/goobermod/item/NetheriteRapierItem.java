/*
 * A fast, light sword with shown damage 1 + 5.25 = 6.25 and attack speed 4 − 0.8 = 3.2 per second.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteRapierItem extends Item {
	/**
	 * Durability is 2031 and enchantability is 15, with no damage bonus. It is repaired with items
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 4f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:netherite_rapier_repair_items")));

	public NetheriteRapierItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.25f, -0.8f));
	}
}
