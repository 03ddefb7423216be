/*
 * Defines a block whose behaviour comes from constant-returning overrides. The constructor's
 * Properties chain sets the instrument, a sound type and the pair 60f and 999f, calls m_60999_ and
 * m_60955_, and passes m_60924_ a lambda that answers false for every state, level and position.
 * No override reads its arguments, so every placed copy behaves the same.
 */
package net.mcreator.upgradetheend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockOfTheHeartOfTheEndBlock extends Block {
	public BlockOfTheHeartOfTheEndBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(60f, 999f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 here, where the aethium and brick blocks return 15 from the same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Hands back the single library shape from Shapes.m_83040_, so this override and m_5940_ below
	 * give different shapes for the same block.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Passes six boxes, each given as two corner triples, to Shapes.m_83124_: a central cube from
	 * 6 to 10 on every coordinate, three 2-wide bars crossing it from 0 to 16 along each
	 * coordinate in turn, a box of 0 to 16, 2 to 16, 0 to 16, and a slab from -1 to 17 on the
	 * first and third coordinates but 0 to 2 on the second, reaching one unit past the 0 to 16
	 * range of the others.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(6, 6, 6, 10, 10, 10), m_49796_(7, 0, 7, 9, 16, 9), m_49796_(0, 7, 7, 16, 9, 9), m_49796_(7, 7, 0, 9, 9, 16), m_49796_(0, 2, 0, 16, 16, 16),
				m_49796_(-1, 0, -1, 17, 2, 17));
	}
}
