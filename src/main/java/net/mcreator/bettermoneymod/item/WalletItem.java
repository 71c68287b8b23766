/*
 * Wallet item that stacks to one, and using it opens a WalletGUIMenu whose wallet slots read and
 * write the very stack in the player's hand.
 */
package net.mcreator.bettermoneymod.item;

import net.mcreator.bettermoneymod.world.inventory.WalletGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack wallet = entity.getItemInHand(hand);
		// The lambda captures the held stack, so the opened menu is bound to that wallet; the
		// title is the wallet's translated name.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WalletGUIMenu(id, inventory, wallet), Component.translatable("item.better_money_mod.wallet")));
		return InteractionResultHolder.sidedSuccess(wallet, world.isClientSide());
	}
}
