// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	/**
	 * Always null here, unlike Minecraft.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand(InteractionHand hand) { return null; }
	public void openMenu(SimpleMenuProvider provider) {}
	public void closeContainer() {}
}
