// Stand-in.
package net.minecraft.server;

import java.nio.file.*;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerPlayer player;

	/**
	 * Builds the overworld plus one level for each data/namespace/dimension/name.json on the
	 * classpath, instead of loading a saved world.
	 */
	public MinecraftServer() throws Exception {
		add(Level.f_46428_, "overworld");
		for (var url : java.util.Collections.list(getClass().getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			for (Path file : Files.walk(data, 3).toList()) {
				String[] name = data.relativize(file).toString().split("[/.]");
				if (name.length == 4 && name[1].equals("dimension")) {
					var type = new ResourceLocation(json(file, "type"));
					add(new ResourceKey<>(name[0] + ":" + name[2]), json(data.resolve(type.namespace() + "/dimension_type/" + type.m_135815_() + ".json"), "effects"));
				}
			}
		}
		player = new ServerPlayer(this, m_129880_(Level.f_46428_));
		player.y = 64;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher));
	}

	private void add(ResourceKey<Level> dimension, String effects) {
		var level = new ServerLevel();
		level.dimension = dimension;
		level.effects = new ResourceLocation(effects);
		levels.put(dimension, level);
	}

	private static String json(Path file, String member) throws Exception { return (String) new com.google.gson.Gson().fromJson(Files.readString(file), java.util.Map.class).get(member); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public int run(ServerPlayer player, String line) {
		var source = player == null ? new CommandSourceStack(null, m_129880_(Level.f_46428_)) : new CommandSourceStack(player, player.level);
		return dispatcher.execute(line.replaceFirst("^/", ""), source);
	}
}
