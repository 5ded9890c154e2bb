/*
 * Defines a block set up entirely by its property chain: sound f_56743_, float arguments 5 and 6,
 * then m_60999_.
 */
package net.mcreator.lavaland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InferniumBlockBlock extends Block {
	public InferniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
