/*
 * Builds a decorative head block that faces one of the horizontal directions and has its own
 * outline of boxes for each facing. FACING is the only state property the class adds. The
 * constructor defaults it to NORTH, placement sets it from the placing context, and rotation and
 * mirroring remap it. A map from each state to its outline is built once per instance as the
 * fields initialize, and m_5940_ reads from that map, while m_5909_ returns one fixed shape for
 * every state.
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

public class ChicaHeadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Field initializers run only after the superclass constructor returns, so the state
	 * definition built there already exists when makeShapes derives one shape per state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public ChicaHeadBlock() {
		// The chain sets the sound type, the strength pair 2.25 and 10, calls m_60955_, and passes
		// a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.25f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; m_5573_ replaces it whenever the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ takes a function from one state to its shape and returns the results keyed by
		// state, so the boxes are combined once here instead of on every shape query.
		return m_152458_(blockstate -> {
			VoxelShape baseShape;
			// The cases hold the same kind of boxes turned about the vertical centre line, for
			// example NORTH (14,1,6,16,5,9) turned half round (x to 16-x, z to 16-z) gives
			// (0,1,7,2,5,10) in default, and the centred box (7,18,7,9,21,9) is identical in every
			// case.
			switch (blockstate.m_61143_(FACING)) {
				case EAST -> {
					// Shapes.m_83124_ joins the first box with all the others into one shape, and
					// x and z stay within 0 to 16 while y reaches 32.
					baseShape = Shapes.m_83124_(m_49796_(12, 7, 3, 13, 11, 7), m_49796_(12, 7, 9, 13, 11, 13), m_49796_(12, 7, 7, 14, 11, 9),
							m_49796_(14, 2, 11, 16, 3, 13), m_49796_(14, 2, 8, 16, 3, 10), m_49796_(14, 2, 5, 16, 3, 7), m_49796_(14, 2, 3, 16, 3, 4),
							m_49796_(14, 0, 3, 16, 2, 13), m_49796_(14, 4, 3, 16, 7, 13), m_49796_(12, 3, 3, 14, 7, 13), m_49796_(12, 11, 3, 14, 15, 13),
							m_49796_(14, 12, 9, 15, 13, 13), m_49796_(14, 12, 3, 15, 13, 7), m_49796_(1, 3, 3, 12, 15, 13), m_49796_(7, 18, 7, 9, 21, 9),
							m_49796_(5, 12, 7, 7, 15, 9), m_49796_(7, 1, 14, 10, 5, 16), m_49796_(7, 28, 11, 10, 32, 13), m_49796_(1, 3, 1, 14, 15, 3),
							m_49796_(1, 3, 13, 14, 15, 15), m_49796_(1, 0, 1, 14, 3, 15));
				}

				case WEST -> {
					baseShape = Shapes.m_83124_(m_49796_(3, 7, 9, 4, 11, 13), m_49796_(3, 7, 3, 4, 11, 7), m_49796_(2, 7, 7, 4, 11, 9),
							m_49796_(0, 2, 3, 2, 3, 5), m_49796_(0, 2, 6, 2, 3, 8), m_49796_(0, 2, 9, 2, 3, 11), m_49796_(0, 2, 12, 2, 3, 13),
							m_49796_(0, 0, 3, 2, 2, 13), m_49796_(0, 4, 3, 2, 7, 13), m_49796_(2, 3, 3, 4, 7, 13), m_49796_(2, 11, 3, 4, 15, 13),
							m_49796_(1, 12, 3, 2, 13, 7), m_49796_(1, 12, 9, 2, 13, 13), m_49796_(4, 3, 3, 15, 15, 13), m_49796_(7, 18, 7, 9, 21, 9),
							m_49796_(9, 12, 7, 11, 15, 9), m_49796_(6, 1, 0, 9, 5, 2), m_49796_(6, 28, 3, 9, 32, 5), m_49796_(2, 3, 13, 15, 15, 15),
							m_49796_(2, 3, 1, 15, 15, 3), m_49796_(2, 0, 1, 15, 3, 15));
				}

				case NORTH -> {
					baseShape = Shapes.m_83124_(m_49796_(3, 7, 3, 7, 11, 4), m_49796_(9, 7, 3, 13, 11, 4), m_49796_(7, 7, 2, 9, 11, 4),
							m_49796_(11, 2, 0, 13, 3, 2), m_49796_(8, 2, 0, 10, 3, 2), m_49796_(5, 2, 0, 7, 3, 2), m_49796_(3, 2, 0, 4, 3, 2),
							m_49796_(3, 0, 0, 13, 2, 2), m_49796_(3, 4, 0, 13, 7, 2), m_49796_(3, 3, 2, 13, 7, 4), m_49796_(3, 11, 2, 13, 15, 4),
							m_49796_(9, 12, 1, 13, 13, 2), m_49796_(3, 12, 1, 7, 13, 2), m_49796_(3, 3, 4, 13, 15, 15), m_49796_(7, 18, 7, 9, 21, 9),
							m_49796_(7, 12, 9, 9, 15, 11), m_49796_(14, 1, 6, 16, 5, 9), m_49796_(11, 28, 6, 13, 32, 9), m_49796_(1, 3, 2, 3, 15, 15),
							m_49796_(13, 3, 2, 15, 15, 15), m_49796_(1, 0, 2, 15, 3, 15));
				}

				// Default takes SOUTH and any facing the three named cases miss.
				default -> {
					baseShape = Shapes.m_83124_(m_49796_(9, 7, 12, 13, 11, 13), m_49796_(3, 7, 12, 7, 11, 13), m_49796_(7, 7, 12, 9, 11, 14),
							m_49796_(3, 2, 14, 5, 3, 16), m_49796_(6, 2, 14, 8, 3, 16), m_49796_(9, 2, 14, 11, 3, 16), m_49796_(12, 2, 14, 13, 3, 16),
							m_49796_(3, 0, 14, 13, 2, 16), m_49796_(3, 4, 14, 13, 7, 16), m_49796_(3, 3, 12, 13, 7, 14), m_49796_(3, 11, 12, 13, 15, 14),
							m_49796_(3, 12, 14, 7, 13, 15), m_49796_(9, 12, 14, 13, 13, 15), m_49796_(3, 3, 1, 13, 15, 12), m_49796_(7, 18, 7, 9, 21, 9),
							m_49796_(7, 12, 5, 9, 15, 7), m_49796_(0, 1, 7, 2, 5, 10), m_49796_(3, 28, 7, 5, 32, 10), m_49796_(13, 3, 1, 15, 15, 14),
							m_49796_(1, 3, 1, 3, 15, 14), m_49796_(1, 0, 1, 15, 3, 14));
				}
			}

			return baseShape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the stored entry for this exact state, so changing a box means editing
		// makeShapes, not this method.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This ignores FACING and the map and returns the same shape for every state and position.
		return Shapes.m_83040_();
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it is passed through rot.m_55954_ and the other properties of the
		// state stay as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into the Rotation that mirrorIn.m_54846_ picks for the current
		// facing, and that rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here because the constructor, placement, rotation and makeShapes
		// all read or set it on states.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass placement state holds and sets only FACING, to the
		// direction m_122424_ derives from the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
