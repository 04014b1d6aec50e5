/*
 * Builds a pickaxe with netherite-level harvesting on 5077 durability.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	/**
	 * With the netherite incorrect-for-drops tag it gets drops wherever a netherite pickaxe would;
	 * mining speed is 14.5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5077, 14.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// 7.75 plus base 1 gives 8.75 damage, at 1.32 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7.75f, -2.68f).fireResistant());
	}
}
