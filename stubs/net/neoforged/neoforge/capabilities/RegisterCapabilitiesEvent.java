// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Re-registering an item replaces its provider; NeoForge keeps all.
	 */
	public <T> void registerItem(Map<Item, BiFunction<ItemStack, Void, T>> capability, BiFunction<ItemStack, Void, T> provider, Item... items) {
		for (Item item : items)
			capability.put(item, provider);
	}
}
