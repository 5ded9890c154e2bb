/*
 * Registers one client key mapping, LAVAGUI, defaulting to R in the misc category, and polls it
 * each client tick while f_91080_ is null. A fresh press sends LavaguiMessage(0, 0) to the server
 * and calls pressAction locally for the client player.
 */
package net.mcreator.lavaland.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lavaland.LavalandMod;
import net.mcreator.lavaland.network.LavaguiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The outer class listens on the mod bus for key registration; the nested class uses the default
 * bus, where client tick events arrive.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LavalandModKeyMappings {
	public static final KeyMapping LAVAGUI = new KeyMapping("key.lavaland.lavagui", InputConstants.KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change: false then true sends once, true then true while
			// held sends nothing, and a release resets isDownOld for the next press.
			if (isDownOld != isDown && isDown) {
				LavalandMod.PACKET_HANDLER.sendToServer(new LavaguiMessage(0, 0));
				LavaguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LAVAGUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LAVAGUI.m_90859_();
			}
		}
	}
}
