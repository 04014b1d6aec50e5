/*
 * Binds the FOUR_X_FOURCRAFTING menu type to its screen constructor, on the client only, when menu
 * screens are registered. The interface below declares one callback, updateMenuState.
 */
package net.mcreator.goobermod.init;

import net.mcreator.goobermod.client.gui.FourXFourcraftingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GoobermodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is called during this event, so the menu type must already be registered. The
		// constructor reference is called each time a menu of that type opens on the client.
		event.register(GoobermodModMenus.FOUR_X_FOURCRAFTING.get(), FourXFourcraftingScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
