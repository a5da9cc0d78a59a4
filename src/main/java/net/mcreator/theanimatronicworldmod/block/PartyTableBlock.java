/*
 * Defines a horizontally facing table block whose hitbox reaches past its own cell on every side.
 * At construction it maps each block state to a union of boxes chosen by FACING: a tabletop, side
 * rails and four legs. The shape getter reads that map, and the visual shape is empty. Placement,
 * rotation and mirroring all change only FACING, and the stored shapes follow that value.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PartyTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PartyTableBlock() {
		// No sound type is set, so the default applies, and the block never counts as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_().m_60924_((state, world, pos) -> false));
		this.shapes = makeShapes();

		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Precomputes the outline shape for every facing direction
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;

			switch (state.m_61143_(FACING)) {
				case NORTH :
					// The top box (-3,11,-4)-(19,13,22) spans 22 by 26 sixteenths, sticking out 3
					// on west and east, 4 north and 6 south, so the table covers neighbouring
					// cells.
					shape = Shapes.m_83124_(m_49796_(-3, 3, -2, -1, 11, 20), m_49796_(17, 3, -2, 19, 11, 20), m_49796_(-3, 3, -4, 19, 11, -2), m_49796_(-3, 3, 20, 19, 11, 22), m_49796_(-3, 11, -4, 19, 13, 22), m_49796_(-2, 10, -3, 18, 11, 21),
							m_49796_(-2, 0, 19, 0, 10, 21), m_49796_(16, 0, 19, 18, 10, 21), m_49796_(16, 0, -3, 18, 10, -1), m_49796_(-2, 0, -3, 0, 10, -1));
					break;
				case EAST :
					shape = Shapes.m_83124_(m_49796_(-4, 3, -3, 18, 11, -1), m_49796_(-4, 3, 17, 18, 11, 19), m_49796_(18, 3, -3, 20, 11, 19), m_49796_(-6, 3, -3, -4, 11, 19), m_49796_(-6, 11, -3, 20, 13, 19), m_49796_(-5, 10, -2, 19, 11, 18),
							m_49796_(-5, 0, -2, -3, 10, 0), m_49796_(-5, 0, 16, -3, 10, 18), m_49796_(17, 0, 16, 19, 10, 18), m_49796_(17, 0, -2, 19, 10, 0));
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(-2, 3, 17, 20, 11, 19), m_49796_(-2, 3, -3, 20, 11, -1), m_49796_(-4, 3, -3, -2, 11, 19), m_49796_(20, 3, -3, 22, 11, 19), m_49796_(-4, 11, -3, 22, 13, 19), m_49796_(-3, 10, -2, 21, 11, 18),
							m_49796_(19, 0, 16, 21, 10, 18), m_49796_(19, 0, -2, 21, 10, 0), m_49796_(-3, 0, -2, -1, 10, 0), m_49796_(-3, 0, 16, -1, 10, 18));
					break;
				default :
					// The SOUTH facing: the NORTH boxes turned half a turn, so the 6-sixteenth
					// overhang lies to the north here.
					shape = Shapes.m_83124_(m_49796_(17, 3, -4, 19, 11, 18), m_49796_(-3, 3, -4, -1, 11, 18), m_49796_(-3, 3, 18, 19, 11, 20), m_49796_(-3, 3, -6, 19, 11, -4), m_49796_(-3, 11, -6, 19, 13, 20), m_49796_(-2, 10, -5, 18, 11, 19),
							m_49796_(16, 0, -5, 18, 10, -3), m_49796_(-2, 0, -5, 0, 10, -3), m_49796_(-2, 0, 17, 0, 10, 19), m_49796_(16, 0, 17, 18, 10, 19));
					break;
			}

			return shape;
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A lookup in the map built in makeShapes. Nothing is computed per call.
		return this.shapes.get(state);
	}

	// Empty visual shape so the block does not occlude neighbours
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
		// Uses the facing opposite to the placer's horizontal look, so the table turns toward
		// whoever places it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
