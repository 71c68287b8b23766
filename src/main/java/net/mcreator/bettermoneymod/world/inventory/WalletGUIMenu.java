/*
 * Menu with 22 wallet slots backed by the stack's item handler, followed by the 36 player
 * inventory slots.
 */
package net.mcreator.bettermoneymod.world.inventory;

import net.mcreator.bettermoneymod.init.BetterMoneyModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class WalletGUIMenu extends AbstractContainerMenu {
	public WalletGUIMenu(int id, Inventory inv, ItemStack wallet) {
		super(BetterMoneyModModMenus.WALLET_GUI.get(), id);
		var internal = wallet.getCapability(Capabilities.ItemHandler.ITEM);
		// Rows of nine, 18 px apart: slot 21 is column 3, row 2, so x 62, y 54.
		for (int si = 0; si < 22; si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// (si + 9) % 36 puts inventory 9–35 in the upper rows, then hotbar 0–8 at y 142; si 27 is
		// slot 0.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
