// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
	/**
	 * clientSide is ignored here; Minecraft picks SUCCESS or CONSUME.
	 */
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
