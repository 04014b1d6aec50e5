/*
 * Sets up a sword-style club on 5077 durability with enchantability 40.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteClubItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5077, 4f, 0f, 40, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:enderite_club_repair_items")));

	public EnderiteClubItem(Item.Properties properties) {
		// 27.75 plus base 1 gives 28.75 damage; -3.12 on base speed 4 leaves 0.88 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 27.75f, -3.12f));
	}
}
