// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Plain map here, not NeoForge's ItemCapability.
		 */
		public static final Map<Item, BiFunction<ItemStack, Void, net.neoforged.neoforge.items.ComponentItemHandler>> ITEM = new HashMap<>();
	}
}
