// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Component message, OnPress onPress, int... bounds) {
	/**
	 * Builder and button are one type here, unlike Minecraft's separate Button.Builder.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(message, onPress, x, y, width, height); }
	public Button m_253136_() { return this; }
	public boolean contains(int x, int y) { return x >= bounds[0] && y >= bounds[1] && x < bounds[0] + bounds[2] && y < bounds[1] + bounds[3]; }
	public String toString() { return "button \"" + message.getString() + "\" at " + bounds[0] + "," + bounds[1] + " size " + bounds[2] + "x" + bounds[3]; }

	public interface OnPress {
		void onPress(Button button);
	}
}
