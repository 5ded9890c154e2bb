/*
 * Defines a block configured only through its constructor's property chain, identical to
 * CoalBlock's, so a change to one doesn't reach the other.
 */
package net.mcreator.lavaland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBlock extends Block {
	public CopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(3f).m_60999_());
	}
}
