/*
 * Defines a block configured purely by its property chain; LavalandModBlocks registers it under
 * the path l_ironoreavaland, not a name matching the class.
 */
package net.mcreator.lavaland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavalandironoreBlock extends Block {
	public LavalandironoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(3f).m_60999_());
	}
}
