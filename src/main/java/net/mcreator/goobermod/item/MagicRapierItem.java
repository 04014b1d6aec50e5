/*
 * A plain Item that Properties.sword turns into a weapon, which adds attack attributes and
 * durability from the material. The material gives 25776 uses, an enchantability of 45 and
 * wooden-tool harvesting, with repairs from goobermod:magic_rapier_repair_items.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicRapierItem extends Item {
	// The magic sword's material numbers, with its own repair tag.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25776, 1f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:magic_rapier_repair_items")));

	public MagicRapierItem(Item.Properties properties) {
		// Damage is 12 + 1 = 13. Attack speed is 4 − 0.8 = 3.2 per second.
		super(properties.sword(TOOL_MATERIAL, 12f, -0.8f));
	}
}
