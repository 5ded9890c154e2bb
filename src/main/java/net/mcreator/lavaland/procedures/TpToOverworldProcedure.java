/*
 * Sends a player to the overworld through TpToLavalandProcedure.travel. It does so only when their
 * inventory contains a Lavalandring stack. Non-players and players without a ring stay where they
 * are.
 */
package net.mcreator.lavaland.procedures;

import net.mcreator.lavaland.init.LavalandModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TpToOverworldProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LavalandModItems.LAVALANDRING.get())))
			TpToLavalandProcedure.travel(entity, Level.f_46428_);
	}
}
