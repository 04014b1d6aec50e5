/*
 * Builds four sapphire armor pieces from one shared armor material. Each nested subclass passes
 * that material and its own slot to humanoidArmor. The constructor is private, so only these
 * nested classes can extend the base, and because the base is abstract it cannot itself become an
 * item. Changing ARMOR_MATERIAL changes every piece at once.
 */
package net.mcreator.goobermod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SapphireArmorItem extends Item {
	/**
	 * Durability 24 multiplies each slot's base durability: helmet 11 × 24 = 264, chestplate 16 ×
	 * 24 = 384, leggings 15 × 24 = 360 and boots 13 × 24 = 312. The map sets defense per slot, so
	 * a full set gives 2 + 5 + 6 + 2 = 15; the BODY entry is not used by the four pieces here.
	 * Enchantability is 16, toughness and knockback resistance are both 0, and equipping a piece
	 * plays the vanilla diamond armor sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 16, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("goobermod:sapphire_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("goobermod:sapphire_armor")));

	/**
	 * Private, so only the nested piece classes below can call it.
	 */
	private SapphireArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
