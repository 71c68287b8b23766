// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.BiFunction;

public class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	/**
	 * Item null here; Minecraft's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	final Map<Object, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public Object get(Object component) { return components.get(component); }
	public void set(Object component, Object value) { components.put(component, value); }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.components.putAll(components); return copy; }
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { return capability.get(item).apply(this, null); }
}
