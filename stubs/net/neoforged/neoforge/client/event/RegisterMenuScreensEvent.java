// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Records nothing here, unlike NeoForge.
	 */
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) {}
	public interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
