// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Reads the item's shared components, so a stack here never carries its own component changes,
	 * unlike Minecraft's ItemStack.
	 */
	public <T> T get(DataComponentType<? extends T> type) {
		return isEmpty() ? null : item.components().get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	public int getMaxDamage() {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		return maxDamage == null ? 0 : maxDamage;
	}

	public Rarity getRarity() {
		return get(DataComponents.RARITY);
	}

	public boolean hasFoil() {
		return item.isFoil(this);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		UseRemainder remainder = get(DataComponents.USE_REMAINDER);
		ItemStack result = item.finishUsingItem(this, level, entity);
		return remainder != null && result.isEmpty() ? new ItemStack(remainder.convertInto().getItem(), remainder.convertInto().getCount()) : result;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
