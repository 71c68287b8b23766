/*
 * Mod entry point: the constructor hands the mod event bus to the item, creative tab and menu
 * registers, in that order, so each registers its entries on it.
 */
package net.mcreator.bettermoneymod;

import net.mcreator.bettermoneymod.init.BetterMoneyModModItems;
import net.mcreator.bettermoneymod.init.BetterMoneyModModMenus;
import net.mcreator.bettermoneymod.init.BetterMoneyModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_money_mod")
public class BetterMoneyModMod {
	public BetterMoneyModMod(IEventBus modEventBus) {
		BetterMoneyModModItems.REGISTRY.register(modEventBus);
		BetterMoneyModModTabs.REGISTRY.register(modEventBus);
		BetterMoneyModModMenus.REGISTRY.register(modEventBus);
	}
}
