/*
 * Sets the mod up when the loader builds it. The block, item, tab and menu deferred registers are
 * attached to the mod event bus, so their entries exist only after that bus fires registration.
 * Two message types are also registered on one shared network channel.
 */
package net.mcreator.lavaland;

import net.mcreator.lavaland.init.*;
import net.mcreator.lavaland.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lavaland")
public class LavalandMod {
	/**
	 * Both the client test and the server test accept only the version string "1", so a peer that
	 * reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lavaland", "lavaland"), () -> "1", "1"::equals, "1"::equals);

	public LavalandMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LavalandModBlocks.REGISTRY.register(bus);
		LavalandModItems.REGISTRY.register(bus);
		LavalandModTabs.REGISTRY.register(bus);
		LavalandModMenus.REGISTRY.register(bus);
		// Each message index must be unique on this channel, and both sides must use the same
		// index. The channel uses the encoder, the decoder constructor and the handler named here
		// to write, read and run the message.
		PACKET_HANDLER.registerMessage(0, LavaguiMessage.class, LavaguiMessage::buffer, LavaguiMessage::new, LavaguiMessage::handler);
		PACKET_HANDLER.registerMessage(1, LavalandringsButtonMessage.class, LavalandringsButtonMessage::buffer, LavalandringsButtonMessage::new, LavalandringsButtonMessage::handler);
	}
}
