/*
 * A slow, heavy club-style sword with shown damage 1 + 19 = 20 and attack speed 4 − 3.2 = 0.8 per
 * second.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteClubItem extends Item {
	/**
	 * Durability is 2031 and enchantability is 2. With no material damage bonus, the sword call
	 * alone sets the damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:netherite_club_repair_items")));

	public NetheriteClubItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 19, -3.2f));
	}
}
