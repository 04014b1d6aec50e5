/*
 * A sapphire shovel built on the vanilla ShovelItem, so it keeps shovel behaviour such as making
 * paths. Shown damage is 1 + 4 = 5 and attack speed is 4 − 3 = 1 per second.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
	/**
	 * Iron-tier harvesting, with durability 700, mining speed 7 and enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 7f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
