// Stand-in.
package net.minecraft.network;

import net.minecraft.core.*;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf buffer) {
	public FriendlyByteBuf writeInt(int value) { buffer.writeInt(value); return this; }
	public int readInt() { return buffer.readInt(); }
	/**
	 * Writes three ints, whereas FriendlyByteBuf packs the position into a single long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
