// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	/**
	 * Drops the handler here, unlike NeoForge.
	 */
	public SlotItemHandler(ComponentItemHandler handler, int slot, int x, int y) { super(null, slot, x, y); }
}
