/*
 * Holds the menu register, which BetterMoneyModMod attaches to the mod bus, and its one wallet_gui
 * menu type.
 */
package net.mcreator.bettermoneymod.init;

import net.mcreator.bettermoneymod.world.inventory.WalletGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMoneyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_money_mod");
	/**
	 * This factory receives no stack, so it wraps a new, empty wallet; WalletItem passes the held
	 * one when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WalletGUIMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> new MenuType<>((id, inv) -> new WalletGUIMenu(id, inv, new ItemStack(BetterMoneyModModItems.WALLET.get())), FeatureFlags.VANILLA_SET));
}
