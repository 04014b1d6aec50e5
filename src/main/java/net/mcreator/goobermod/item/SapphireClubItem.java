/*
 * A club-style sword with shown damage 1 + 15.5 = 16.5 and attack speed 4 − 3.2 = 0.8 per second.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireClubItem extends Item {
	/**
	 * Durability is 700 and enchantability is 16, and the material adds no extra damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 4f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:sapphire_club_repair_items")));

	public SapphireClubItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 15.5f, -3.2f));
	}
}
