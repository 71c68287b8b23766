/*
 * Registers ten items in the better_money_mod namespace through one deferred register: nine
 * fire-resistant bill items and a wallet. Each holder only resolves once REGISTRY is hooked to the
 * mod event bus and item registration has run, so get() on any of them must wait until then. The
 * mod-bus handler then gives the wallet an item-handler capability backed by its own stack, which
 * is how other code reaches the wallet's contents.
 */
package net.mcreator.bettermoneymod.init;

import net.mcreator.bettermoneymod.item.FiftyDollarBillItem;
import net.mcreator.bettermoneymod.item.FiveDollarBillItem;
import net.mcreator.bettermoneymod.item.FiveHundredDollarBillItem;
import net.mcreator.bettermoneymod.item.FiveThousandDollarBillItem;
import net.mcreator.bettermoneymod.item.OneDollarBillItem;
import net.mcreator.bettermoneymod.item.OneHundredDollarBillItem;
import net.mcreator.bettermoneymod.item.OneThousandDollarBillItem;
import net.mcreator.bettermoneymod.item.TenDollarBillItem;
import net.mcreator.bettermoneymod.item.TenThousandDollarBillItem;
import net.mcreator.bettermoneymod.item.WalletItem;
import net.mcreator.bettermoneymod.item.inventory.WalletInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMoneyModModItems {
	/**
	 * Registry names below combine with this namespace, so "wallet" becomes
	 * better_money_mod:wallet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_money_mod");
	/**
	 * Constructor references are suppliers, so no item object exists until the registry event
	 * calls them.
	 */
	public static final DeferredItem<Item> ONE_DOLLAR_BILL = REGISTRY.register("one_dollar_bill", OneDollarBillItem::new);
	public static final DeferredItem<Item> FIVE_DOLLAR_BILL = REGISTRY.register("five_dollar_bill", FiveDollarBillItem::new);
	public static final DeferredItem<Item> TEN_DOLLAR_BILL = REGISTRY.register("ten_dollar_bill", TenDollarBillItem::new);
	public static final DeferredItem<Item> FIFTY_DOLLAR_BILL = REGISTRY.register("fifty_dollar_bill", FiftyDollarBillItem::new);
	public static final DeferredItem<Item> ONE_HUNDRED_DOLLAR_BILL = REGISTRY.register("one_hundred_dollar_bill", OneHundredDollarBillItem::new);
	public static final DeferredItem<Item> FIVE_HUNDRED_DOLLAR_BILL = REGISTRY.register("five_hundred_dollar_bill", FiveHundredDollarBillItem::new);
	public static final DeferredItem<Item> ONE_THOUSAND_DOLLAR_BILL = REGISTRY.register("one_thousand_dollar_bill", OneThousandDollarBillItem::new);
	public static final DeferredItem<Item> FIVE_THOUSAND_DOLLAR_BILL = REGISTRY.register("five_thousand_dollar_bill", FiveThousandDollarBillItem::new);
	public static final DeferredItem<Item> TEN_THOUSAND_DOLLAR_BILL = REGISTRY.register("ten_thousand_dollar_bill", TenThousandDollarBillItem::new);
	public static final DeferredItem<Item> WALLET = REGISTRY.register("wallet", WalletItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every capability lookup on a wallet stack builds a new handler around that stack, so
		// contents live in the stack's data rather than in the handler object; the context
		// argument is unused.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new WalletInventoryCapability(stack), WALLET.get());
	}
}
