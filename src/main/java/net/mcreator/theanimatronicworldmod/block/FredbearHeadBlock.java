/*
 * Defines a block with a horizontal FACING property, defaulting to NORTH, and a detailed multi-box
 * shape for each facing. The shapes field precomputes one VoxelShape per block state when an
 * instance is built, so m_5940_ only has to look it up. m_5573_ sets FACING at placement, and
 * m_6843_ and m_6943_ derive a new value from the current FACING, so the result again uses one of
 * the four shapes.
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

public class FredbearHeadBlock extends Block {
	/**
	 * The property is shared with HorizontalDirectionalBlock; the switch in makeShapes handles its
	 * NORTH, EAST, WEST and SOUTH values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Built once per instance when the field is initialised and keyed by BlockState, so m_5940_
	 * does one map lookup instead of joining dozens of boxes on every call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public FredbearHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.25f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Any state not set at placement keeps FACING at NORTH and so uses the NORTH shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda reads only FACING, so two states with the same facing get equal shapes.
		return m_152458_(blockState -> {
			VoxelShape selectedShape;
			switch (blockState.m_61143_(FACING)) {
				case NORTH :
					// Each box takes two corners, (x1, y1, z1, x2, y2, z2). Several boxes pass 0
					// or 16, such as (-2, 15, 7, 3, 20, 9), and heights reach 22, so the shape
					// spans beyond the 0–16 range on those axes.
					selectedShape = Shapes.m_83124_(m_49796_(1, 0, 2, 15, 2, 15), m_49796_(12, 2, 12, 13, 5, 14),
							m_49796_(3, 2, 12, 4, 5, 14), m_49796_(5, 2, 6, 11, 4, 11), m_49796_(11, 4, 0, 13, 5, 2),
							m_49796_(8, 4, 0, 10, 5, 2), m_49796_(5, 4, 0, 7, 5, 2), m_49796_(3, 4, 0, 4, 5, 2),
							m_49796_(3, 5, 0, 13, 8, 2), m_49796_(1, 5, 2, 3, 17, 15), m_49796_(13, 5, 2, 15, 17, 15),
							m_49796_(3, 5, 4, 13, 17, 15), m_49796_(3, 12, 2, 13, 17, 4),
							m_49796_(7, 8, 2, 9, 12, 4), m_49796_(9, 13, 1, 13, 14, 2),
							m_49796_(3, 13, 1, 7, 14, 2), m_49796_(3, 5, 2, 13, 8, 4),
							m_49796_(3, 8, 3, 7, 12, 4), m_49796_(9, 8, 3, 13, 12, 4),
							m_49796_(6, 7, -1, 10, 9, 1), m_49796_(-2, 15, 7, 3, 20, 9),
							m_49796_(4, 17, 5, 12, 18, 12), m_49796_(5, 18, 6, 11, 22, 11),
							m_49796_(13, 15, 7, 18, 20, 9), m_49796_(3, 0, 0, 13, 2, 2),
							m_49796_(11, 2, 0, 13, 3, 2), m_49796_(8, 2, 0, 10, 3, 2),
							m_49796_(5, 2, 0, 7, 3, 2), m_49796_(3, 2, 0, 4, 3, 2), m_49796_(1, 2, 3, 3, 3, 5),
							m_49796_(1, 2, 6, 3, 3, 8), m_49796_(1, 2, 9, 3, 3, 11), m_49796_(1, 4, 9, 3, 5, 11),
							m_49796_(1, 4, 6, 3, 5, 8), m_49796_(1, 4, 3, 3, 5, 5), m_49796_(13, 4, 3, 15, 5, 5),
							m_49796_(13, 4, 6, 15, 5, 8), m_49796_(13, 4, 9, 15, 5, 11),
							m_49796_(13, 2, 9, 15, 3, 11), m_49796_(13, 2, 6, 15, 3, 8),
							m_49796_(13, 2, 3, 15, 3, 5));
					break;
				case EAST :
					// EAST turns the NORTH boxes a quarter turn: new x = 16 − old z and new z =
					// old x. For the first box, NORTH z 2..15 gives x from 16−15=1 to 16−2=14, and
					// NORTH x 1..15 becomes z 1..15.
					selectedShape = Shapes.m_83124_(m_49796_(1, 0, 1, 14, 2, 15), m_49796_(2, 2, 12, 4, 5, 13),
							m_49796_(2, 2, 3, 4, 5, 4), m_49796_(5, 2, 5, 10, 4, 11), m_49796_(14, 4, 11, 16, 5, 13),
							m_49796_(14, 4, 8, 16, 5, 10), m_49796_(14, 4, 5, 16, 5, 7),
							m_49796_(14, 4, 3, 16, 5, 4), m_49796_(14, 5, 3, 16, 8, 13), m_49796_(1, 5, 1, 14, 17, 3),
							m_49796_(1, 5, 13, 14, 17, 15), m_49796_(1, 5, 3, 12, 17, 13),
							m_49796_(12, 12, 3, 14, 17, 13), m_49796_(12, 8, 7, 14, 12, 9),
							m_49796_(14, 13, 9, 15, 14, 13), m_49796_(14, 13, 3, 15, 14, 7),
							m_49796_(12, 5, 3, 14, 8, 13), m_49796_(12, 8, 3, 13, 12, 7),
							m_49796_(12, 8, 9, 13, 12, 13), m_49796_(15, 7, 6, 17, 9, 10),
							m_49796_(7, 15, -2, 9, 20, 3), m_49796_(4, 17, 4, 11, 18, 12),
							m_49796_(5, 18, 5, 10, 22, 11), m_49796_(7, 15, 13, 9, 20, 18),
							m_49796_(14, 0, 3, 16, 2, 13), m_49796_(14, 2, 11, 16, 3, 13),
							m_49796_(14, 2, 8, 16, 3, 10), m_49796_(14, 2, 5, 16, 3, 7),
							m_49796_(14, 2, 3, 16, 3, 4), m_49796_(11, 2, 1, 13, 3, 3),
							m_49796_(8, 2, 1, 10, 3, 3), m_49796_(5, 2, 1, 7, 3, 3), m_49796_(5, 4, 1, 7, 5, 3),
							m_49796_(8, 4, 1, 10, 5, 3), m_49796_(11, 4, 1, 13, 5, 3),
							m_49796_(11, 4, 13, 13, 5, 15), m_49796_(8, 4, 13, 10, 5, 15),
							m_49796_(5, 4, 13, 7, 5, 15), m_49796_(5, 2, 13, 7, 3, 15),
							m_49796_(8, 2, 13, 10, 3, 15), m_49796_(11, 2, 13, 13, 3, 15));
					break;
				case WEST :
					// WEST uses new x = old z and new z = 16 − old x. For example, NORTH (6, 7,
					// -1, 10, 9, 1) becomes x -1..1 and z from 16−10=6 to 16−6=10, which gives
					// (-1, 7, 6, 1, 9, 10).
					selectedShape = Shapes.m_83124_(m_49796_(2, 0, 1, 15, 2, 15), m_49796_(12, 2, 3, 14, 5, 4),
							m_49796_(12, 2, 12, 14, 5, 13), m_49796_(6, 2, 5, 11, 4, 11),
							m_49796_(0, 4, 3, 2, 5, 5), m_49796_(0, 4, 6, 2, 5, 8), m_49796_(0, 4, 9, 2, 5, 11),
							m_49796_(0, 4, 12, 2, 5, 13), m_49796_(0, 5, 3, 2, 8, 13), m_49796_(2, 5, 13, 15, 17, 15),
							m_49796_(2, 5, 1, 15, 17, 3), m_49796_(4, 5, 3, 15, 17, 13),
							m_49796_(2, 12, 3, 4, 17, 13), m_49796_(2, 8, 7, 4, 12, 9),
							m_49796_(1, 13, 3, 2, 14, 7), m_49796_(1, 13, 9, 2, 14, 13),
							m_49796_(2, 5, 3, 4, 8, 13), m_49796_(3, 8, 9, 4, 12, 13),
							m_49796_(3, 8, 3, 4, 12, 7), m_49796_(-1, 7, 6, 1, 9, 10),
							m_49796_(7, 15, 13, 9, 20, 18), m_49796_(5, 17, 4, 12, 18, 12),
							m_49796_(6, 18, 5, 11, 22, 11), m_49796_(7, 15, -2, 9, 20, 3),
							m_49796_(0, 0, 3, 2, 2, 13), m_49796_(0, 2, 3, 2, 3, 5),
							m_49796_(0, 2, 6, 2, 3, 8), m_49796_(0, 2, 9, 2, 3, 11),
							m_49796_(0, 2, 12, 2, 3, 13), m_49796_(3, 2, 13, 5, 3, 15),
							m_49796_(6, 2, 13, 8, 3, 15), m_49796_(9, 2, 13, 11, 3, 15),
							m_49796_(9, 4, 13, 11, 5, 15), m_49796_(6, 4, 13, 8, 5, 15),
							m_49796_(3, 4, 13, 5, 5, 15), m_49796_(3, 4, 1, 5, 5, 3),
							m_49796_(6, 4, 1, 8, 5, 3), m_49796_(9, 4, 1, 11, 5, 3),
							m_49796_(9, 2, 1, 11, 3, 3), m_49796_(6, 2, 1, 8, 3, 3),
							m_49796_(3, 2, 1, 5, 3, 3));
					break;
				case SOUTH :
				// Sharing the SOUTH branch with default means selectedShape is assigned on every
				// path that reaches the return.
				default :
					// SOUTH mirrors NORTH along z with z → 16 − z; the base box's z range 2..15
					// becomes 1..14.
					selectedShape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 14), m_49796_(3, 2, 2, 4, 5, 4),
							m_49796_(12, 2, 2, 13, 5, 4), m_49796_(5, 2, 5, 11, 4, 10),
							m_49796_(3, 4, 14, 5, 5, 16), m_49796_(6, 4, 14, 8, 5, 16),
							m_49796_(9, 4, 14, 11, 5, 16), m_49796_(12, 4, 14, 13, 5, 16),
							m_49796_(3, 5, 14, 13, 8, 16), m_49796_(13, 5, 1, 15, 17, 14),
							m_49796_(1, 5, 1, 3, 17, 14), m_49796_(3, 5, 1, 13, 17, 12),
							m_49796_(3, 12, 12, 13, 17, 14), m_49796_(7, 8, 12, 9, 12, 14),
							m_49796_(3, 13, 14, 7, 14, 15), m_49796_(9, 13, 14, 13, 14, 15),
							m_49796_(3, 5, 12, 13, 8, 14), m_49796_(9, 8, 12, 13, 12, 13),
							m_49796_(3, 8, 12, 7, 12, 13), m_49796_(6, 7, 15, 10, 9, 17),
							m_49796_(13, 15, 7, 18, 20, 9), m_49796_(4, 17, 4, 12, 18, 11),
							m_49796_(5, 18, 5, 11, 22, 10), m_49796_(-2, 15, 7, 3, 20, 9),
							m_49796_(3, 0, 14, 13, 2, 16), m_49796_(3, 2, 14, 5, 3, 16),
							m_49796_(6, 2, 14, 8, 3, 16), m_49796_(9, 2, 14, 11, 3, 16),
							m_49796_(12, 2, 14, 13, 3, 16), m_49796_(13, 2, 11, 15, 3, 13),
							m_49796_(13, 2, 8, 15, 3, 10), m_49796_(13, 2, 5, 15, 3, 7),
							m_49796_(13, 4, 5, 15, 5, 7), m_49796_(13, 4, 8, 15, 5, 10),
							m_49796_(13, 4, 11, 15, 5, 13), m_49796_(1, 4, 11, 3, 5, 13),
							m_49796_(1, 4, 8, 3, 5, 10), m_49796_(1, 4, 5, 3, 5, 7),
							m_49796_(1, 2, 5, 3, 3, 7), m_49796_(1, 2, 8, 3, 3, 10),
							m_49796_(1, 2, 11, 3, 3, 13));
					break;
			}
			return selectedShape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Returns the shape that makeShapes stored for this exact state, so change the boxes
		// above, not this lookup.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos,
			CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, so unlike m_5940_ this result does not follow
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the builder, the m_61124_ and m_61143_ calls on FACING in this class
		// would have no property to set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING with m_122424_() of the
		// context's direction, so the stored facing comes from placement rather than the NORTH
		// default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot.m_55954_ maps the current facing to its new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this passes the value from mirrorIn.m_54846_ to state.m_60717_ rather
		// than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
