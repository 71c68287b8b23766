/*
 * Loads the mod once through ModLoader, then checks the creative tab, the wallet's properties, and
 * that wallet contents live in the stack and survive a copy.
 */
package net.mcreator.bettermoneymod;

import static net.mcreator.bettermoneymod.init.BetterMoneyModModItems.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.Assert.*;

import net.mcreator.bettermoneymod.init.BetterMoneyModModTabs;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class BetterMoneyModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void tabListsBillsThenWallet() throws Exception {
		CreativeModeTab tab = BetterMoneyModModTabs.BETTER_MONEY_MOD_CREATIVE_TAB.get();
		// NAMES keys follow registration order, items first, so the tab must list exactly the
		// first ten registered items in that order.
		assertEquals(new java.util.ArrayList<>(net.neoforged.neoforge.registries.DeferredRegister.NAMES.keySet()).subList(0, 10), tab.getDisplayItems());
		tab.getDisplayItems().forEach(item -> assertEquals(item != WALLET.get(), item.properties.fireResistant));
		assertEquals(1, WALLET.get().properties.maxStackSize);
		assertTrue(new String(getClass().getResourceAsStream("/assets/better_money_mod/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().getString()));
	}

	@Test
	public void walletKeepsItsOwnContents() {
		ItemStack wallet = new ItemStack(WALLET.get());
		wallet.getCapability(ITEM).setStackInSlot(21, new ItemStack(TEN_DOLLAR_BILL.get()));
		assertSame(TEN_DOLLAR_BILL.get(), wallet.copy().getCapability(ITEM).getStackInSlot(21).getItem());
		// A fresh wallet is empty, and the empty stack's item is null here.
		assertNull(new ItemStack(WALLET.get()).getCapability(ITEM).getStackInSlot(21).getItem());
		// A wallet must not be accepted into its own slots.
		assertFalse(wallet.getCapability(ITEM).isItemValid(0, wallet));
	}
}
