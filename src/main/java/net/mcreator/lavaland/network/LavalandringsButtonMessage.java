/*
 * A four-int network message: a button id, then x, y and z, written and read in that order. The
 * handler queues handleButtonAction on the main thread for the sending player. Button 0 runs
 * TpToOverworldProcedure, button 1 runs TpToLavalandProcedure, and any other id does nothing.
 */
package net.mcreator.lavaland.network;

import java.util.function.Supplier;
import net.mcreator.lavaland.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record LavalandringsButtonMessage(int buttonID, int x, int y, int z) {
	public LavalandringsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LavalandringsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LavalandringsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marking the packet as handled stops Forge from treating it as unconsumed. The queued
		// work still runs later, on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TpToOverworldProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TpToLavalandProcedure.execute(entity);
		}
	}
}
