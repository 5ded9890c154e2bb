// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static Minecraft instance;
	public MinecraftServer server;
	public AbstractContainerScreen<?> f_91080_;
	public final Player f_91074_ = new Player();

	public static Minecraft m_91087_() { return instance; }

	public Minecraft() throws Exception {
		instance = this;
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load();
		server = new MinecraftServer();
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		if ((f_91080_ = screen) != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}

	public void pressKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			KeyMapping.ALL.stream().filter(mapping -> mapping.key == key).forEach(KeyMapping::click);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
	}
}
