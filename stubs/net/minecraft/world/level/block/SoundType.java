// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56720_ = new SoundType(), f_56723_ = new SoundType(), f_56726_ = new SoundType(), f_56743_ = new SoundType();
}
