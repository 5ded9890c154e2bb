/*
 * Client screen for LavalandringsMenu that draws a 188 by 166 background, two 16 by 16 icons and
 * three translated labels, and offers two buttons. Each button both sends a
 * LavalandringsButtonMessage with its index and the menu's x, y, z to the server and runs the same
 * handleButtonAction locally on the menu's player. The world, position and player are copied from
 * the menu once, at construction.
 */
package net.mcreator.lavaland.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lavaland.LavalandMod;
import net.mcreator.lavaland.init.LavalandModScreens;
import net.mcreator.lavaland.network.LavalandringsButtonMessage;
import net.mcreator.lavaland.world.inventory.LavalandringsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavalandringsScreen extends AbstractContainerScreen<LavalandringsMenu> implements LavalandModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_overworld;
	private Button button_lavaland;
	/**
	 * Both the draw size and the texture size passed with it are f_97726_ by f_97727_, so the
	 * whole image maps 1:1 onto the 188 by 166 area.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("lavaland:textures/screens/lavalandrings.png");

	public LavalandringsScreen(LavalandringsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ and decide the background's size.
		this.f_97726_ = 188;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	/**
	 * Renders in a fixed order: m_280273_, then the superclass pass, then m_280072_ with the mouse
	 * position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white and enables the default blend for the textures;
		// blending is turned off again at the end so later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons share the background's f_97735_, f_97736_ origin: one at offset (10, 23), the
		// other at (9, 57).
		guiGraphics.m_280163_(new ResourceLocation("lavaland:textures/screens/lavapendent.png"), this.f_97735_ + 10, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lavaland:textures/screens/waterpendent.png"), this.f_97735_ + 9, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Returning true consumes escape here; every other key goes to the superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels share one color value and a false last argument; unlike the icons and
		// buttons, their coordinates carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lavaland.lavalandrings.label_tp_to_overworld_needs_ring"), 79, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lavaland.lavalandrings.label_dragon"), 26, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lavaland.lavalandrings.label_egg"), 35, 35, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server and is also handled locally with the same player and
		// coordinates; at x offset 115 and 70 wide, the button ends at 185, inside the 188 wide
		// screen.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.lavaland.lavalandrings.button_overworld"), e -> {
			LavalandMod.PACKET_HANDLER.sendToServer(new LavalandringsButtonMessage(0, x, y, z));
			LavalandringsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 3, 70, 20).m_253136_();
		this.m_142416_(button_overworld);
		// Index 1, handled the same way; at x offset 49 and 65 wide it covers 49 to 113, leaving a
		// one pixel gap before the button at 115.
		button_lavaland = Button.m_253074_(Component.m_237115_("gui.lavaland.lavalandrings.button_lavaland"), e -> {
			LavalandMod.PACKET_HANDLER.sendToServer(new LavalandringsButtonMessage(1, x, y, z));
			LavalandringsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 3, 65, 20).m_253136_();
		this.m_142416_(button_lavaland);
	}
}
