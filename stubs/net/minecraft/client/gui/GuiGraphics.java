// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();

	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int... textureSize) {
		boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null;
		// Only records a description of the call instead of drawing anything, unlike GuiGraphics.
		drawn.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " (missing)"));
	}

	public void m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int colour, boolean shadow) { drawn.add("string \"" + text.getString() + "\" at " + x + "," + y); }
}
