/*
 * An axe whose material gives 25776 uses, a mining speed of 1, no bonus damage and an
 * enchantability of 45. It drops only blocks that a wooden tool could harvest, and it is repaired
 * with items in the goobermod:magic_axe_repair_items tag.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicAxeItem extends AxeItem {
	// The magic sword's material numbers, with its own repair tag.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25776, 1f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:magic_axe_repair_items")));

	public MagicAxeItem(Item.Properties properties) {
		// Damage is 20 + 1 = 21. Attack speed is 4 − 3 = 1.0 per second.
		super(TOOL_MATERIAL, 20f, -3f, properties);
	}
}
