/*
 * Sets up a slow, heavy sword-style club on a material with diamond durability, 1561.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondClubItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:diamond_club_repair_items")));

	public DiamondClubItem(Item.Properties properties) {
		// Damage 17 plus the player's base 1 gives 18; -3.2 on base speed 4 leaves 0.8 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 17f, -3.2f));
	}
}
