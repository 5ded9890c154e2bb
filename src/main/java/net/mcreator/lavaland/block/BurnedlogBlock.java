/*
 * Defines a block whose whole behaviour is the property chain handed to Block: sound f_56726_ and
 * float arguments 1 and 10.
 */
package net.mcreator.lavaland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedlogBlock extends Block {
	public BurnedlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(1f, 10f));
	}
}
