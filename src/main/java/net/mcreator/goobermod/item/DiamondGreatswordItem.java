/*
 * Builds a sword-style greatsword on 1561 durability with enchantability 10.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondGreatswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:diamond_greatsword_repair_items")));

	public DiamondGreatswordItem(Item.Properties properties) {
		// 27 plus the player's base 1 gives 28 damage; -3.6 on base speed 4 leaves 0.4 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 27f, -3.6f));
	}
}
