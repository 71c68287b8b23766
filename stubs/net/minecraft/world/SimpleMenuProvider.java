// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;

/**
 * Title is untyped Object; Minecraft requires a Component.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Object getDisplayName) {
	public interface MenuConstructor { net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory inventory, Player player); }
}
