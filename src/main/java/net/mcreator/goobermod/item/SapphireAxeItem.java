/*
 * A sapphire axe built on the vanilla AxeItem, so it keeps axe behaviour such as stripping logs.
 * Shown damage is 1 + 8 = 9 and attack speed is 4 − 3 = 1 per second.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	/**
	 * Durability is 700, mining speed is 7 and enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 7f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
