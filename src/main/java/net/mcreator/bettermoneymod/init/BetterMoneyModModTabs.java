/*
 * Registers one creative tab in the better_money_mod namespace, titled by a translation key and
 * shown with an emerald icon. Its contents are the mod's ten items, taken from the item holders.
 */
package net.mcreator.bettermoneymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMoneyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_money_mod");
	/**
	 * The icon is a supplier, so its ItemStack is only made when the tab first asks for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_MONEY_MOD_CREATIVE_TAB = REGISTRY.register("better_money_mod_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_money_mod.better_money_mod_creative_tab")).icon(() -> new ItemStack(Items.EMERALD))
					.displayItems((parameters, tabData) -> {
						// This lambda runs when tab contents are built, after registration, so
						// get() on the deferred items resolves; accept order is display order,
						// bills from one to ten thousand dollars, then the wallet last.
						tabData.accept(BetterMoneyModModItems.ONE_DOLLAR_BILL.get());
						tabData.accept(BetterMoneyModModItems.FIVE_DOLLAR_BILL.get());
						tabData.accept(BetterMoneyModModItems.TEN_DOLLAR_BILL.get());
						tabData.accept(BetterMoneyModModItems.FIFTY_DOLLAR_BILL.get());
						tabData.accept(BetterMoneyModModItems.ONE_HUNDRED_DOLLAR_BILL.get());
						tabData.accept(BetterMoneyModModItems.FIVE_HUNDRED_DOLLAR_BILL.get());
						tabData.accept(BetterMoneyModModItems.ONE_THOUSAND_DOLLAR_BILL.get());
						tabData.accept(BetterMoneyModModItems.FIVE_THOUSAND_DOLLAR_BILL.get());
						tabData.accept(BetterMoneyModModItems.TEN_THOUSAND_DOLLAR_BILL.get());
						tabData.accept(BetterMoneyModModItems.WALLET.get());
					}).build());
}
