/*
 * Defines a solid block configured entirely in its constructor by one Properties chain: the
 * base-drum note instrument, a sound type, and the pair 20f and 1200f passed to m_60913_.
 */
package net.mcreator.upgradetheend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AethiumBlockBlock extends Block {
	public AethiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(20f, 1200f));
	}

	/**
	 * Returns the constant 15 for every state, level and position, since none of the three
	 * arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
