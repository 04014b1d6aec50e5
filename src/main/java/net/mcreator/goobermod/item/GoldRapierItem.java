/*
 * Sets up a weak, fast rapier on a material with 32 durability and enchantability 22.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldRapierItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:gold_rapier_repair_items")));

	public GoldRapierItem(Item.Properties properties) {
		// 1.5 plus the player's base 1 gives 2.5 damage; -0.8 on base speed 4 leaves 3.2 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -0.8f));
	}
}
