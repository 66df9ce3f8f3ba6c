/*
 * On the client, links each of four mod menu types to the screen constructor used when a menu of
 * that type is opened on the client.
 */
package net.mcreator.solsbeststuff.init;

import net.mcreator.solsbeststuff.client.gui.AshtrayguiScreen;
import net.mcreator.solsbeststuff.client.gui.RefinerguiScreen;
import net.mcreator.solsbeststuff.client.gui.SawguiScreen;
import net.mcreator.solsbeststuff.client.gui.TrimanualguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolsBestStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SolsBestStuffModMenus.REFINERGUI.get(), RefinerguiScreen::new);
		event.register(SolsBestStuffModMenus.SAWGUI.get(), SawguiScreen::new);
		event.register(SolsBestStuffModMenus.TRIMANUALGUI.get(), TrimanualguiScreen::new);
		event.register(SolsBestStuffModMenus.ASHTRAYGUI.get(), AshtrayguiScreen::new);
	}

	/**
	 * Contract for a screen that takes a state update for one of its elements. The element is
	 * named by a string, with an int type code and an untyped state value whose meaning the
	 * implementer decides.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
