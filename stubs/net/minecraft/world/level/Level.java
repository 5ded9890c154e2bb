// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public ResourceKey<Level> dimension;
	public ResourceLocation effects;

	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
}
