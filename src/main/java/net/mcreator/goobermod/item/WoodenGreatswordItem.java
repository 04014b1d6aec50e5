/*
 * A very slow wooden sword with shown damage 1 + 15 = 16 and attack speed 4 − 3.6 = 0.4 per
 * second.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenGreatswordItem extends Item {
	/**
	 * Durability is 59 and enchantability is 15, the same as the other wooden weapons.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:wooden_greatsword_repair_items")));

	public WoodenGreatswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 15, -3.6f));
	}
}
