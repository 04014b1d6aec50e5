/*
 * A light, fast stone sword with the durability of 131 and enchantability of 5 shared by the other
 * stone weapons.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneRapierItem extends Item {
	/**
	 * The repair tag belongs to this rapier alone and is not shared with the other stone weapons.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:stone_rapier_repair_items")));

	public StoneRapierItem(Item.Properties properties) {
		// Damage is 2.25 + 1 = 3.25. Attack speed is 4 − 0.8 = 3.2 per second.
		super(properties.sword(TOOL_MATERIAL, 2.25f, -0.8f));
	}
}
