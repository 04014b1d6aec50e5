/*
 * Defines a sword-style club with the gold rapier's 32 durability and enchantability 22.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenClubItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:golden_club_repair_items")));

	public GoldenClubItem(Item.Properties properties) {
		// 7 plus base 1 gives 8 damage; -3.2 on base speed 4 leaves 0.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3.2f));
	}
}
