/*
 * Defines a falling decorative block whose shape depends on its horizontal facing. The shape for
 * each state is built once as a union of boxes and stored in a map keyed by state. The constructor
 * sets NORTH as the default facing, and placement takes the facing from the placement context.
 * Rotation and mirroring only remap `FACING`, which keeps every resulting state present in the
 * shape map. `m_5909_` returns one fixed shape whatever the facing.
 */
package net.mcreator.theanimatronicworldmod.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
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

public class FreddySnowmanBlock extends FallingBlock {
	/**
	 * `FACING` is the only property this class adds; the shape layouts and all state transforms
	 * key off it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddySnowmanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is forced onto the default state, so the NORTH arm is the shape used before
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(blockState -> {
			return switch (blockState.m_61143_(FACING)) {
				// NORTH is the base layout. The first two boxes are centred on (8, 8) in x and z,
				// so they appear unchanged in every arm.
				case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 10, 15), m_49796_(2, 10, 2, 14, 18, 14), m_49796_(6, 15, 1, 10, 18, 2),
						m_49796_(8.0845, 17.37014, 1, 12.0845, 20.37014, 2), m_49796_(0.47135, 16.68506, 1, 4.47135, 19.68506, 2),
						m_49796_(20, 19, 5, 21, 27, 8), m_49796_(2, 1, 5, 3, 9, 8), m_49796_(2, 18, 1, 14, 29, 15), m_49796_(4, 29, 3, 12, 30, 12),
						m_49796_(5, 30, 4, 11, 32, 11), m_49796_(14, 26, 5, 19, 31, 8), m_49796_(-3, 26, 5, 2, 31, 8), m_49796_(3, 17, -1, 13, 19, 1),
						m_49796_(3, 19, -1, 4, 20, 1), m_49796_(11, 19, -1, 13, 20, 1), m_49796_(5, 19, -1, 7, 20, 1),
						m_49796_(8, 19, -1, 10, 20, 1), m_49796_(3, 20, -2, 13, 23, 1), m_49796_(6, 23, -2, 10, 24, 1));
				// EAST maps each NORTH box's (x, z) to (16 - z, x): (20, 19, 5, 21, 27, 8) becomes
				// (8, 19, 20, 11, 27, 21), with y unchanged.
				case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 10, 15), m_49796_(2, 10, 2, 14, 18, 14), m_49796_(14, 15, 6, 15, 18, 10),
						m_49796_(14, 17.37014, 8.0845, 15, 20.37014, 12.0845), m_49796_(14, 16.68506, 0.47135, 15, 19.68506, 4.47135),
						m_49796_(8, 19, 20, 11, 27, 21), m_49796_(8, 1, 2, 11, 9, 3), m_49796_(1, 18, 2, 15, 29, 14), m_49796_(4, 29, 4, 13, 30, 12),
						m_49796_(5, 30, 5, 12, 32, 11), m_49796_(8, 26, 14, 11, 31, 19), m_49796_(8, 26, -3, 11, 31, 2),
						m_49796_(15, 17, 3, 17, 19, 13), m_49796_(15, 19, 3, 17, 20, 4), m_49796_(15, 19, 11, 17, 20, 13),
						m_49796_(15, 19, 5, 17, 20, 7), m_49796_(15, 19, 8, 17, 20, 10), m_49796_(15, 20, 3, 18, 23, 13),
						m_49796_(15, 23, 6, 18, 24, 10));
				// WEST maps (x, z) to (z, 16 - x), so the same box becomes (5, 19, -5, 8, 27, -4).
				case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 10, 15), m_49796_(2, 10, 2, 14, 18, 14), m_49796_(1, 15, 6, 2, 18, 10),
						m_49796_(1, 17.37014, 3.9155, 2, 20.37014, 7.9155), m_49796_(1, 16.68506, 11.52865, 2, 19.68506, 15.52865),
						m_49796_(5, 19, -5, 8, 27, -4), m_49796_(5, 1, 13, 8, 9, 14), m_49796_(1, 18, 2, 15, 29, 14), m_49796_(3, 29, 4, 12, 30, 12),
						m_49796_(4, 30, 5, 11, 32, 11), m_49796_(5, 26, -3, 8, 31, 2), m_49796_(5, 26, 14, 8, 31, 19),
						m_49796_(-1, 17, 3, 1, 19, 13), m_49796_(-1, 19, 12, 1, 20, 13), m_49796_(-1, 19, 3, 1, 20, 5), m_49796_(-1, 19, 9, 1, 20, 11),
						m_49796_(-1, 19, 6, 1, 20, 8), m_49796_(-2, 20, 3, 1, 23, 13), m_49796_(-2, 23, 6, 1, 24, 10));
				// The default arm covers any facing other than the three above, such as SOUTH, and
				// maps (x, z) to (16 - x, 16 - z), giving (-5, 19, 8, -4, 27, 11).
				default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 10, 15), m_49796_(2, 10, 2, 14, 18, 14), m_49796_(6, 15, 14, 10, 18, 15),
						m_49796_(3.9155, 17.37014, 14, 7.9155, 20.37014, 15), m_49796_(11.52865, 16.68506, 14, 15.52865, 19.68506, 15),
						m_49796_(-5, 19, 8, -4, 27, 11), m_49796_(13, 1, 8, 14, 9, 11), m_49796_(2, 18, 1, 14, 29, 15), m_49796_(4, 29, 4, 12, 30, 13),
						m_49796_(5, 30, 5, 11, 32, 12), m_49796_(-3, 26, 8, 2, 31, 11), m_49796_(14, 26, 8, 19, 31, 11),
						m_49796_(3, 17, 15, 13, 19, 17), m_49796_(12, 19, 15, 13, 20, 17), m_49796_(3, 19, 15, 5, 20, 17),
						m_49796_(9, 19, 15, 11, 20, 17), m_49796_(6, 19, 15, 8, 20, 17), m_49796_(3, 20, 15, 13, 23, 18),
						m_49796_(6, 23, 15, 10, 24, 18));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is looked up by the full state, so only states that were enumerated when the
		// map was built will find an entry.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same fixed shape is returned for every state and facing.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the switch in `makeShapes` and every `FACING` access in this
		// class would have no property to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept, and only its `FACING` is replaced, with the
		// context's `m_8125_` direction passed through `m_122424_`.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only `FACING`, so the rotated state still maps to one of the four
		// layouts.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes the current facing through `mirrorIn.m_54846_` and applies the result
		// with `m_60717_`, leaving other properties as they were.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
