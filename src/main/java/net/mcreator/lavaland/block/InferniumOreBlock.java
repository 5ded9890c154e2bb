/*
 * Defines a block from its property chain alone; it is the only block in this set that sets no
 * sound type and instead sets the BASEDRUM note block instrument.
 */
package net.mcreator.lavaland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InferniumOreBlock extends Block {
	public InferniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(30f, 18.92872f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
