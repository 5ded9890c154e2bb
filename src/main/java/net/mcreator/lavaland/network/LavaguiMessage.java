/*
 * A two-int network message. buffer writes type and then pressedms, and the buffer constructor
 * reads them back in that same order, so the two must change together. On receipt the handler
 * queues pressAction for the sending player. Type 0 opens the Lavalandrings menu, and other types
 * do nothing.
 */
package net.mcreator.lavaland.network;

import java.util.function.Supplier;
import net.mcreator.lavaland.procedures.OpenLavalandringsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record LavaguiMessage(int type, int pressedms) {
	public LavaguiMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LavaguiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LavaguiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread, not on the network thread, which
		// must not touch world state.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenLavalandringsProcedure.execute(entity);
		}
	}
}
