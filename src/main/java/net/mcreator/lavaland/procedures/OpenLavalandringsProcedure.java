/*
 * Opens the Lavalandrings menu for a server-side player and uses the block at the player's feet as
 * the menu position. NetworkHooks.openScreen takes the title and the server menu from the
 * provider, then sends the same position to the client, whose menu factory reads it back.
 */
package net.mcreator.lavaland.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.lavaland.world.inventory.LavalandringsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class OpenLavalandringsProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is floored. For example, a player at x = -0.5 maps to block x -1,
			// not 0.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lavalandrings");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads from a fresh buffer holding the same position, so the
					// server and client menus get identical x, y and z.
					return new LavalandringsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
