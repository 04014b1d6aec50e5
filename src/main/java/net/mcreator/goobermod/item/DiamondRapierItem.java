/*
 * Makes a fast, light sword-style rapier on diamond durability.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondRapierItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:diamond_rapier_repair_items")));

	public DiamondRapierItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 damage; -0.8 on base speed 4 leaves 3.2 swings per second, four
		// times the diamond club's 0.8.
		super(properties.sword(TOOL_MATERIAL, 4f, -0.8f));
	}
}
