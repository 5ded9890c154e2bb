/*
 * Defines a block set up only by its property chain; CopperBlock, LavalandironoreBlock and
 * LavalanddiamondoreBlock use the identical chain.
 */
package net.mcreator.lavaland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalBlock extends Block {
	public CoalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(3f).m_60999_());
	}
}
