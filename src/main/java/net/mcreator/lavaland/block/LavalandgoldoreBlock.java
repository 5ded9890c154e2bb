/*
 * Defines a block configured purely by its property chain; it differs from the iron ore chain only
 * in using sound f_56723_.
 */
package net.mcreator.lavaland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavalandgoldoreBlock extends Block {
	public LavalandgoldoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60978_(3f).m_60999_());
	}
}
