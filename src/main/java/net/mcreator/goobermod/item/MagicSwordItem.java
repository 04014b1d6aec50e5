/*
 * A sword with the same durability of 25776 and enchantability of 45 as the magic pickaxe. After
 * the normal hit handling, it passes each entity it strikes to a procedure.
 */
package net.mcreator.goobermod.item;

import net.mcreator.goobermod.procedures.MagicSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MagicSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25776, 1f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:magic_sword_repair_items")));

	public MagicSwordItem(Item.Properties properties) {
		// Shown attack damage is 1 + 17 = 18, and attack speed is 4 − 2 = 2 per second.
		super(properties.sword(TOOL_MATERIAL, 17, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the entity that was struck, not sourceentity, which is the
		// attacker.
		MagicSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
