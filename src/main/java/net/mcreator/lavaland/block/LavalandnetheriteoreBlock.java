/*
 * Defines a block configured purely by its property chain; its second float argument, 1000, is far
 * above that of any other block in this set.
 */
package net.mcreator.lavaland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavalandnetheriteoreBlock extends Block {
	public LavalandnetheriteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(5f, 1000f).m_60999_());
	}
}
