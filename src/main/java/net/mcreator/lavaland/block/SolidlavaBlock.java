/*
 * A plain block whose one strength value of 3 sets both hardness and blast resistance. It drops
 * only when it is broken with the correct tool.
 */
package net.mcreator.lavaland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidlavaBlock extends Block {
	public SolidlavaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(3f).m_60999_());
	}
}
