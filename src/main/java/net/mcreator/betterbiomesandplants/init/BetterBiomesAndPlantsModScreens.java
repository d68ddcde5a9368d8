/*
 * Tells the client to build a CarCreatorGUIScreen whenever the car-creator menu opens, and
 * declares an interface for passing a named element's state, tagged by an int type code, to a
 * menu.
 */
package net.mcreator.betterbiomesandplants.init;

import net.mcreator.betterbiomesandplants.client.gui.CarCreatorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BetterBiomesAndPlantsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BetterBiomesAndPlantsModMenus.CAR_CREATOR_GUI.get(), CarCreatorGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
