/*
 * Defines an axe on a 5077-durability material that, after each hit on a living target, hands that
 * target to a separate procedure.
 */
package net.mcreator.goobermod.item;

import net.mcreator.goobermod.procedures.EnderiteAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * Mining speed 12.5 and enchantability 50; repairs use the items in the
	 * goobermod:enderite_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5077, 12.5f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -2.9f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first; the procedure then gets only the struck entity, not the
		// attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		EnderiteAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
