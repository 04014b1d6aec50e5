/*
 * A netherite-tier pickaxe with very high durability and mining speed. After each block it mines,
 * it passes the mining entity to a procedure.
 */
package net.mcreator.goobermod.item;

import net.mcreator.goobermod.procedures.MagicPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MagicPickaxeItem extends Item {
	/**
	 * The values, in order, are: blocks it cannot harvest, durability 25776, mining speed 26.4,
	 * attack damage bonus 0, enchantability 45, and the item tag of repair materials.
	 * INCORRECT_FOR_NETHERITE_TOOL lets it harvest whatever a netherite pickaxe can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25776, 26.4f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:magic_pickaxe_repair_items")));

	public MagicPickaxeItem(Item.Properties properties) {
		// Shown attack damage is 1 + 8 + 0 = 9, and attack speed is 4 − 3.5 = 0.5 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8, -3.5f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the entity goes to the procedure, not the block state or position. super runs
		// first, so standard tool handling for the mined block happens before the procedure.
		MagicPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
