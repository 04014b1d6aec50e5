/*
 * Registers the one menu type for four-by-four crafting. Its instances are built through
 * FourXFourcraftingMenu's constructor and enabled under the vanilla feature flags.
 */
package net.mcreator.goobermod.init;

import net.mcreator.goobermod.world.inventory.FourXFourcraftingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoobermodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "goobermod");
	/**
	 * The MenuType is created only when this register fires on the mod bus, after which the holder
	 * can be resolved.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FourXFourcraftingMenu>> FOUR_X_FOURCRAFTING = REGISTRY.register("four_x_fourcrafting", () -> new MenuType<>(FourXFourcraftingMenu::new, FeatureFlags.VANILLA_SET));
}
