/*
 * Item handler that keeps a wallet stack's 22 slots in its CONTAINER data component and rejects
 * wallets as contents, so wallets cannot nest. A static listener closes the player's open wallet
 * menu whenever a wallet item is tossed.
 */
package net.mcreator.bettermoneymod.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.bettermoneymod.init.BetterMoneyModModItems;
import net.mcreator.bettermoneymod.world.inventory.WalletGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class WalletInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Closes any open wallet menu, even one showing a different wallet than the tossed one.
		if(event.getEntity().getItem().getItem() == BetterMoneyModModItems.WALLET.get()) {
			Player player = event.getPlayer();
			if(player.containerMenu instanceof WalletGUIMenu)
				player.closeContainer();
		}
	}

	public WalletInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 22);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != BetterMoneyModModItems.WALLET.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A copy is returned, so edits to it do not change stored contents; changes must go
		// through the handler's insert, extract or set methods.
		return super.getStackInSlot(slot).copy();
	}
}
