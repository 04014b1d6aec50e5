// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only FIRE_CHARGE, unlike Minecraft's full item list.
 */
public class Items {
	public static final Item FIRE_CHARGE = BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("fire_charge")), new Item(new Item.Properties())).value();
}
