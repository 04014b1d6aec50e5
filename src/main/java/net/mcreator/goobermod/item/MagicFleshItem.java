/*
 * Defines a food item that always shows the enchantment glint and leaves magic dust behind once
 * eaten. After the normal eating logic runs, it passes the eater to a follow-up procedure. The
 * dust comes from a default component that the startup event adds to the registered magic flesh
 * item.
 */
package net.mcreator.goobermod.item;

import net.mcreator.goobermod.init.GoobermodModItems;
import net.mcreator.goobermod.procedures.MagicFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MagicFleshItem extends Item {
	public MagicFleshItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 32 × 25 × 2 = 1600, but the player's
		// saturation cannot rise above their food level. alwaysEdible lets the item be eaten even
		// when the hunger bar is full.
		super(properties.food(new FoodProperties.Builder().nutrition(32).saturationModifier(25f).alwaysEdible().build()));
	}

	// Eating magic flesh leaves magic dust behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder stack holds one magic dust.
		event.modify(GoobermodModItems.MAGIC_FLESH.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(GoobermodModItems.MAGIC_DUST.get()))));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// This runs after super, so the food has already taken effect. The result from super is
		// returned unchanged.
		MagicFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
