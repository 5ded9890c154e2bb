// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.*;

public class NetworkHooks {
	/**
	 * Opens the menu directly on the local client with window id 1 instead of sending an
	 * open-screen packet as Forge does.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var type = (player.f_36096_ = provider.m_7208_(1, player.inventory, player)).type;
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		var local = minecraft.f_91074_;
		local.f_36096_ = type.factory().create(1, local.inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.setScreen(MenuScreens.SCREENS.get(type).create(local.f_36096_, local.inventory, provider.m_5446_()));
	}
}
