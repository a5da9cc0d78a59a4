/*
 * Defines a horizontally facing block whose shape is a main box plus a set of small boxes on one
 * face, laid out per direction. The constructor sets NORTH as the default FACING, then builds an
 * immutable map from every state to its shape once. The shape override reads that map, while
 * placement, rotation and mirroring only rewrite FACING, which in turn selects the map entry.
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

public class SpeakerBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING only takes the four horizontal
	 * values that the shape switch below has to cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds one entry per state; filled once in the constructor and only read afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public SpeakerBlock() {
		// The last predicate answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is registered by m_7926_ while the superclass constructor runs, so it can be set
		// here; this must happen before the shape map is built.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		shapes = this.getShapeForEachState();
	}

	/**
	 * Each box is given as a min corner then a max corner, and the four cases place the same parts
	 * flipped or turned. Example: the SOUTH body spans z 5 to 14, and NORTH flips it to 16-14=2
	 * through 16-5=11, giving z 2 to 11, while the front parts move from z 14-16 to z 0-2.
	 */
	private ImmutableMap<BlockState, VoxelShape> getShapeForEachState() {
		return m_152458_((state) -> {
			return switch (state.m_61143_(FACING)) {
				// The default branch catches SOUTH, the only horizontal direction without its own
				// case; with arrow labels its place before the other cases does not change which
				// branch runs.
				default -> Shapes.m_83124_(m_49796_(3, 0, 5, 13, 14, 14), m_49796_(5, 2, 14, 11, 6, 15), m_49796_(6, 1, 14, 10, 2, 15), m_49796_(6, 7, 14, 10, 8, 15), m_49796_(6, 6, 14, 10, 7, 15),
						m_49796_(6, 12, 14, 10, 13, 15), m_49796_(4, 9, 14, 5, 11, 15), m_49796_(11, 3, 14, 12, 5, 15), m_49796_(11, 9, 14, 12, 11, 15), m_49796_(4, 3, 14, 5, 5, 15),
						m_49796_(5, 8, 14, 11, 12, 15), m_49796_(7, 9, 14, 9, 11, 16), m_49796_(7, 3, 14, 9, 5, 16));
				case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 2, 13, 14, 11), m_49796_(5, 2, 1, 11, 6, 2), m_49796_(6, 1, 1, 10, 2, 2), m_49796_(6, 7, 1, 10, 8, 2), m_49796_(6, 6, 1, 10, 7, 2),
						m_49796_(6, 12, 1, 10, 13, 2), m_49796_(11, 9, 1, 12, 11, 2), m_49796_(4, 3, 1, 5, 5, 2), m_49796_(4, 9, 1, 5, 11, 2), m_49796_(11, 3, 1, 12, 5, 2), m_49796_(5, 8, 1, 11, 12, 2),
						m_49796_(7, 9, 0, 9, 11, 2), m_49796_(7, 3, 0, 9, 5, 2));
				// EAST and WEST swap the roles of x and z, so the front parts sit at x 14-16 for
				// EAST and at x 0-2 for WEST.
				case EAST -> Shapes.m_83124_(m_49796_(5, 0, 3, 14, 14, 13), m_49796_(14, 2, 5, 15, 6, 11), m_49796_(14, 1, 6, 15, 2, 10), m_49796_(14, 7, 6, 15, 8, 10), m_49796_(14, 6, 6, 15, 7, 10),
						m_49796_(14, 12, 6, 15, 13, 10), m_49796_(14, 9, 11, 15, 11, 12), m_49796_(14, 3, 4, 15, 5, 5), m_49796_(14, 9, 4, 15, 11, 5), m_49796_(14, 3, 11, 15, 5, 12), m_49796_(14, 8, 5, 15, 12, 11),
						m_49796_(14, 9, 7, 16, 11, 9), m_49796_(14, 3, 7, 16, 5, 9));
				case WEST -> Shapes.m_83124_(m_49796_(2, 0, 3, 11, 14, 13), m_49796_(1, 2, 5, 2, 6, 11), m_49796_(1, 1, 6, 2, 2, 10), m_49796_(1, 7, 6, 2, 8, 10), m_49796_(1, 6, 6, 2, 7, 10),
						m_49796_(1, 12, 6, 2, 13, 10), m_49796_(1, 9, 4, 2, 11, 5), m_49796_(1, 3, 11, 2, 5, 12), m_49796_(1, 9, 11, 2, 11, 12), m_49796_(1, 3, 4, 2, 5, 5), m_49796_(1, 8, 5, 2, 12, 11),
						m_49796_(0, 9, 7, 2, 11, 9), m_49796_(0, 3, 7, 2, 5, 9));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain map read per call; every state of this block has an entry, so this does not
		// return null for them.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state, so all four facings share one shape here, unlike the map-based
		// override above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, setting FACING in the constructor and reading it in the shape switch would
		// both fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext pContext) {
		// Keeps the state the superclass builds and replaces only FACING, which is derived from
		// the placement context.
		return super.m_5573_(pContext).m_61124_(FACING, pContext.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState pState, Rotation pRotation) {
		// Only FACING changes; the shape follows on its own because it is looked up by state.
		return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState pState, Mirror pMirror) {
		// Derives a value from the mirror and the current facing and applies it to the whole
		// state, which again moves FACING and so the shape entry.
		return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
	}
}
