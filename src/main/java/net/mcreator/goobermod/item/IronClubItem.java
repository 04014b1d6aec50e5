/*
 * Sets up a sword-style club on 250 durability with enchantability 14.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronClubItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:iron_club_repair_items")));

	public IronClubItem(Item.Properties properties) {
		// 14 plus the player's base 1 gives 15 damage; -3.2 on base speed 4 leaves 0.8 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 14f, -3.2f));
	}
}
