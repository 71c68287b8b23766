// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemTossEvent extends net.neoforged.bus.api.Event {
	/**
	 * Null here, unlike NeoForge.
	 */
	public ItemEntity getEntity() { return null; }
	public Player getPlayer() { return null; }
	public record ItemEntity(ItemStack getItem) {}
}
