// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		f_8924_ = server;
		this.level = level;
	}

	/**
	 * Only sets fields here, while the real teleport also moves the player between levels and
	 * sends packets.
	 */
	public void m_8999_(ServerLevel destination, double toX, double toY, double toZ, float toYRot, float toXRot) {
		level = destination;
		x = toX;
		y = toY;
		z = toZ;
		yRot = toYRot;
		xRot = toXRot;
	}
}
