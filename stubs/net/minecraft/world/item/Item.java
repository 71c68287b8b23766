// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Carries no result here; Minecraft's default passes.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getItemInHand(hand)); }

	public static class Properties {
		public boolean fireResistant;
		public int maxStackSize = 64;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
	}
}
