/*
 * Builds a fire-resistant sword on 5077 durability with enchantability 40.
 */
package net.mcreator.goobermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5077, 4f, 0f, 40, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// 10.5 plus base 1 gives 11.5 damage; -2.24 on base speed 4 leaves 1.76 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10.5f, -2.24f).fireResistant());
	}
}
