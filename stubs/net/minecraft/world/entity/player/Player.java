// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory inventory = new Inventory(this);
	public final java.util.List<String> chat = new java.util.ArrayList<>();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Inventory m_150109_() { return inventory; }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { chat.add(message.getString()); }

	public void m_6915_() {
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		// Both menus become null here, whereas Minecraft resets them to the inventory menu.
		minecraft.server.player.f_36096_ = minecraft.f_91074_.f_36096_ = null;
		minecraft.setScreen(null);
	}
}
