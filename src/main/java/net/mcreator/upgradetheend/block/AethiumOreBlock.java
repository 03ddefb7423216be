/*
 * Builds a Block the same way AethiumBlockBlock does, with the same 20f and 1200f pair, but with a
 * different SoundType constant and an extra m_60999_() call at the end of the Properties chain.
 */
package net.mcreator.upgradetheend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AethiumOreBlock extends Block {
	public AethiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(20f, 1200f).m_60999_());
	}

	/**
	 * Always returns 15, whatever state or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
