/*
 * On the client only, binds the wallet menu type to WalletGUIScreen, so an opened WALLET_GUI menu
 * is shown with that screen.
 */
package net.mcreator.bettermoneymod.init;

import net.mcreator.bettermoneymod.client.gui.WalletGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMoneyModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BetterMoneyModModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
	}

	/**
	 * Callback contract for pushing a menu element's state, keyed by type and name, into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
