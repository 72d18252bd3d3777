/*
 * Runs on the client mod bus and links each menu type to the screen class that displays it. When
 * the server opens one of these menus, the client builds the matching screen from the menu, the
 * player inventory and the title.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.client.gui.CrusherGUIScreen;
import net.mcreator.k_balance.client.gui.ReinforcingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KBalanceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(KBalanceModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(KBalanceModMenus.REINFORCING_TABLE_GUI.get(), ReinforcingTableGUIScreen::new);
	}
}
