/*
 * A very slow, heavy sword with shown damage 1 + 19 = 20 and attack speed 4 − 3.6 = 0.4 per
 * second.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneGreatswordItem extends Item {
	/**
	 * Uses the same values as the other stone weapons, durability 131 and enchantability 5, but
	 * its repair tag is its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:stone_greatsword_repair_items")));

	public StoneGreatswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 19, -3.6f));
	}
}
