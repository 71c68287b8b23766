// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler {
	final MutableDataComponentHolder parent;
	final Object component;
	final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, Object component, int size) { this.parent = parent; this.component = component; this.size = size; }
	ItemStack[] contents() { ItemStack[] contents = (ItemStack[]) parent.get(component); return contents == null ? new ItemStack[size] : contents; }
	public ItemStack getStackInSlot(int slot) { ItemStack stack = contents()[slot]; return stack == null ? ItemStack.EMPTY : stack; }
	public void setStackInSlot(int slot, ItemStack stack) { ItemStack[] contents = contents().clone(); contents[slot] = stack.copy(); parent.set(component, contents); }
	/**
	 * Always true here; NeoForge's version refuses items whose canFitInsideContainerItems is
	 * false.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
