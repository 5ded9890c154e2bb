// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Item item;

	public Block(Properties properties) { super(properties); }
	/**
	 * Returns null when no BlockItem exists, where Minecraft gives air instead.
	 */
	public Item m_5456_() { return item; }
}
