/*
 * Binds the rabbit summon menu type to the screen that displays it on the client, and declares an
 * interface for pushing element state into a screen.
 */
package net.mcreator.picraftyunedreams.init;

import net.mcreator.picraftyunedreams.client.gui.RabbitSummonScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PicraftyuneDreamsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference builds a new screen each time this menu opens client-side.
		event.register(PicraftyuneDreamsModMenus.RABBIT_SUMMON.get(), RabbitSummonScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The expected class of the state object is left to each implementer.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
