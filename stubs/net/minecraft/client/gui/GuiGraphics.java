// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, float... bounds) {}
}
