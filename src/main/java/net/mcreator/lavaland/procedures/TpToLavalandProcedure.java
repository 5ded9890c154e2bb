/*
 * Moves a server player to another dimension and keeps the same coordinates and rotation. execute
 * targets the dimension lavaland:lava. travel does nothing for a non-server player. It also does
 * nothing for a dimension the server does not have, where the lookup gives null, or for the
 * dimension the player is already in.
 */
package net.mcreator.lavaland.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TpToLavalandProcedure {
	public static void execute(Entity entity) {
		travel(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lavaland:lava")));
	}

	public static void travel(Entity entity, ResourceKey<Level> destination) {
		if (entity instanceof ServerPlayer _player) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			if (nextLevel != null && nextLevel != _player.m_9236_())
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
