// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;

public abstract class AbstractContainerScreen<T> {
	public net.minecraft.client.Minecraft f_96541_;
	public Object f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final java.util.List<Button> buttons = new java.util.ArrayList<>();

	public AbstractContainerScreen(T menu, Object inventory, Object title) {}

	public void m_7856_() { // in a 427x240 window
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		buttons.forEach(button -> graphics.drawn.add(button.toString()));
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Always returns false and never closes the screen, whereas the real method closes it on
	 * Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_142416_(Button button) { buttons.add(button); }

	public void click(int x, int y) {
		for (Button button : buttons)
			if (button.contains(x, y))
				button.onPress().onPress(button);
	}
}
