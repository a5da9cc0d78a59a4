/*
 * Defines a directional table block built the same way as the head block. FACING is registered in
 * m_7926_, defaults to NORTH, and is set by placement, rotation and mirroring. m_5940_ looks up
 * each state in a map that the constructor fills through makeShapes. Its boxes run from -7 to 23
 * horizontally, outside the 0 to 16 range that the head block's boxes stay within.
 */
package net.mcreator.theanimatronicworldmod.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MetalTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public MetalTableBlock() {
		// Unlike the head block, no per-state lambda returning a number is passed, and the first
		// values are 1f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((state, world, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	/**
	 * Each facing is four legs, each 2 by 2 and 12 tall, under one slab from 12 to 14. NORTH spans
	 * x -2 to 18 and z -7 to 23, and EAST swaps the two spans. For example, the leg (-2, 0, -7, 0,
	 * 12, -5) becomes (21, 0, -2, 23, 12, 0) through x' = 16 − z and z' = x.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(-2, 0, -7, 0, 12, -5),

							Shapes.m_83124_(m_49796_(16, 0, -7, 18, 12, -5),

									Shapes.m_83124_(m_49796_(16, 0, 21, 18, 12, 23),

											Shapes.m_83124_(m_49796_(-2, 0, 21, 0, 12, 23), m_49796_(-2, 12, -7, 18, 14, 23)))));
				case EAST ->
					Shapes.m_83124_(m_49796_(21, 0, -2, 23, 12, 0),

							Shapes.m_83124_(m_49796_(21, 0, 16, 23, 12, 18),

									Shapes.m_83124_(m_49796_(-7, 0, 16, -5, 12, 18),

											Shapes.m_83124_(m_49796_(-7, 0, -2, -5, 12, 0), m_49796_(-7, 12, -2, 23, 14, 18)))));
				// WEST lists the same four legs and slab as EAST in a different order, so the two
				// facings give one shape. Default likewise matches NORTH.
				case WEST ->
					Shapes.m_83124_(m_49796_(-7, 0, 16, -5, 12, 18),

							Shapes.m_83124_(m_49796_(-7, 0, -2, -5, 12, 0),

									Shapes.m_83124_(m_49796_(21, 0, -2, 23, 12, 0),

											Shapes.m_83124_(m_49796_(21, 0, 16, 23, 12, 18), m_49796_(-7, 12, -2, 23, 14, 18)))));
				default ->
					Shapes.m_83124_(m_49796_(16, 0, 21, 18, 12, 23),

							Shapes.m_83124_(m_49796_(-2, 0, 21, 0, 12, 23),

									Shapes.m_83124_(m_49796_(-2, 0, -7, 0, 12, -5),

											Shapes.m_83124_(m_49796_(16, 0, -7, 18, 12, -5), m_49796_(-2, 12, -7, 18, 14, 23)))));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An exact-state lookup in the map built in the constructor.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a quarter turn switches the table between its two distinct
		// footprints.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
