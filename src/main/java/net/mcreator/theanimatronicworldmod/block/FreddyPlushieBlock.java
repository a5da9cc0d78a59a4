/*
 * Defines a decorative block whose shape is a union of many small boxes, with one layout for each
 * horizontal facing. The constructor makes NORTH the default facing. The `shapes` field is filled
 * once per instance by `makeShapes`, which maps every block state to its box union, and `m_5940_`
 * reads from that map. Placement, rotation and mirroring change only `FACING`, so any state they
 * produce is still a key in the map. `m_5909_` ignores the state and always returns the same fixed
 * shape.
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

public class FreddyPlushieBlock extends Block {
	/**
	 * `FACING` is the only property this class adds to the state definition; the shape switch and
	 * all three state transforms read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddyPlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_()
				.m_60924_((bs, br, bp) -> false));
		// The default state starts from whatever `f_49792_` yields and has `FACING` forced to
		// NORTH, so an unplaced block uses the NORTH layout.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda is called for each state, and its result is stored in a map keyed by that
		// state, so no shape is rebuilt at lookup time.
		return m_152458_(blockState -> {
			return switch (blockState.m_61143_(FACING)) {
				// NORTH is the base layout; each other arm holds the same 23 boxes turned about
				// the vertical axis, with y left unchanged. Several boxes run below 0 or above 16,
				// for example up to y 32.
				case NORTH -> Shapes.m_83124_(m_49796_(1, 10, 3, 15, 12, 5), m_49796_(1, 8, 3, 15, 10, 5), m_49796_(5, 10, 2, 11, 13, 5),
						m_49796_(4, 12, 4, 7, 15, 5), m_49796_(2, 15, 4, 7, 17, 5), m_49796_(9, 15, 4, 14, 17, 5), m_49796_(2, 12, 4, 4, 15, 5),
						m_49796_(1, 8, 5, 15, 18, 14), m_49796_(15, 28, 8, 19, 32, 11), m_49796_(6, 5, 8, 10, 9, 11),
						m_49796_(4, 18, 6, 12, 19, 13), m_49796_(5, 19, 7, 11, 22, 12), m_49796_(9, 12, 4, 12, 15, 5), m_49796_(12, 12, 4, 14, 15, 5),
						m_49796_(3, 0, 4, 13, 8, 5), m_49796_(8.7654, 0, -4.82056, 13.7654, 5, 1.17944),
						m_49796_(3.29821, 0, 2.52654, 8.29821, 5, 8.52654), m_49796_(6, 5, 3, 10, 8, 4),
						m_49796_(9.61524, 8.06566, 3, 13.61524, 10.06566, 4), m_49796_(3.45045, 2.70809, 3, 7.45045, 4.70809, 4),
						m_49796_(2, 0, 5, 14, 8, 12), m_49796_(15.51472, -6.31371, 7, 19.51472, -1.31371, 11),
						m_49796_(-4.22183, -6.02082, 7, -0.22183, -1.02082, 11));
				// EAST maps each NORTH box's (x, z) to (16 - z, x): NORTH (15, 28, 8, 19, 32, 11)
				// becomes (5, 28, 15, 8, 32, 19).
				case EAST -> Shapes.m_83124_(m_49796_(11, 10, 1, 13, 12, 15), m_49796_(11, 8, 1, 13, 10, 15), m_49796_(11, 10, 5, 14, 13, 11),
						m_49796_(11, 12, 4, 12, 15, 7), m_49796_(11, 15, 2, 12, 17, 7), m_49796_(11, 15, 9, 12, 17, 14),
						m_49796_(11, 12, 2, 12, 15, 4), m_49796_(2, 8, 1, 11, 18, 15), m_49796_(5, 28, 15, 8, 32, 19),
						m_49796_(5, 5, 6, 8, 9, 10), m_49796_(3, 18, 4, 10, 19, 12), m_49796_(4, 19, 5, 9, 22, 11),
						m_49796_(11, 12, 9, 12, 15, 12), m_49796_(11, 12, 12, 12, 15, 14), m_49796_(11, 0, 3, 12, 8, 13),
						m_49796_(14.82056, 0, 8.7654, 20.82056, 5, 13.7654), m_49796_(7.47346, 0, 3.29821, 13.47346, 5, 8.29821),
						m_49796_(12, 5, 6, 13, 8, 10), m_49796_(12, 8.06566, 9.61524, 13, 10.06566, 13.61524),
						m_49796_(12, 2.70809, 3.45045, 13, 4.70809, 7.45045), m_49796_(4, 0, 2, 11, 8, 14),
						m_49796_(5, -6.31371, 15.51472, 9, -1.31371, 19.51472), m_49796_(5, -6.02082, -4.22183, 9, -1.02082, -0.22183));
				// WEST maps (x, z) to (z, 16 - x), so the same NORTH box becomes (8, 28, -3, 11,
				// 32, 1).
				case WEST -> Shapes.m_83124_(m_49796_(3, 10, 1, 5, 12, 15), m_49796_(3, 8, 1, 5, 10, 15), m_49796_(2, 10, 5, 5, 13, 11),
						m_49796_(4, 12, 9, 5, 15, 12), m_49796_(4, 15, 9, 5, 17, 14), m_49796_(4, 15, 2, 5, 17, 7),
						m_49796_(4, 12, 12, 5, 15, 14), m_49796_(5, 8, 1, 14, 18, 15), m_49796_(8, 28, -3, 11, 32, 1),
						m_49796_(8, 5, 6, 11, 9, 10), m_49796_(6, 18, 4, 13, 19, 12), m_49796_(7, 19, 5, 12, 22, 11),
						m_49796_(4, 12, 4, 5, 15, 7), m_49796_(4, 12, 2, 5, 15, 4), m_49796_(4, 0, 3, 5, 8, 13),
						m_49796_(-4.82056, 0, 2.2346, 1.17944, 5, 7.2346), m_49796_(2.52654, 0, 7.70179, 8.52654, 5, 12.70179),
						m_49796_(3, 5, 6, 4, 8, 10), m_49796_(3, 8.06566, 2.38476, 4, 10.06566, 6.38476),
						m_49796_(3, 2.70809, 8.54955, 4, 4.70809, 12.54955), m_49796_(5, 0, 2, 12, 8, 14),
						m_49796_(7, -6.31371, -3.51472, 11, -1.31371, 0.48528), m_49796_(7, -6.02082, 16.22183, 11, -1.02082, 20.22183));
				// The default arm handles any facing not listed above, such as SOUTH, and maps (x,
				// z) to (16 - x, 16 - z), so the example box becomes (-3, 28, 5, 1, 32, 8).
				default -> Shapes.m_83124_(m_49796_(1, 10, 11, 15, 12, 13), m_49796_(1, 8, 11, 15, 10, 13), m_49796_(5, 10, 11, 11, 13, 14),
						m_49796_(9, 12, 11, 12, 15, 12), m_49796_(9, 15, 11, 14, 17, 12), m_49796_(2, 15, 11, 7, 17, 12),
						m_49796_(12, 12, 11, 14, 15, 12), m_49796_(1, 8, 2, 15, 18, 11), m_49796_(-3, 28, 5, 1, 32, 8),
						m_49796_(6, 5, 5, 10, 9, 8), m_49796_(4, 18, 3, 12, 19, 10), m_49796_(5, 19, 4, 11, 22, 9),
						m_49796_(4, 12, 11, 7, 15, 12), m_49796_(2, 12, 11, 4, 15, 12), m_49796_(3, 0, 11, 13, 8, 12),
						m_49796_(2.2346, 0, 14.82056, 7.2346, 5, 20.82056), m_49796_(7.70179, 0, 7.47346, 12.70179, 5, 13.47346),
						m_49796_(6, 5, 12, 10, 8, 13), m_49796_(2.38476, 8.06566, 12, 6.38476, 10.06566, 13),
						m_49796_(8.54955, 2.70809, 12, 12.54955, 4.70809, 13), m_49796_(2, 0, 4, 14, 8, 11),
						m_49796_(-3.51472, -6.31371, 5, 0.48528, -1.31371, 9), m_49796_(16.22183, -6.02082, 5, 20.22183, -1.02082, 9));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup uses the whole state as the key, so it finds an entry only for states that
		// `makeShapes` iterated over.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This result does not depend on state or facing, unlike `m_5940_`.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The switch in `makeShapes` and every `FACING` read or write in this class depend on this
		// registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state that the parent builds for placement is kept, and only `FACING` is
		// overwritten, using the context's `m_8125_` result passed through `m_122424_`.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only `FACING` is replaced, with `rot`'s mapping of the current facing, so the rotated
		// state still has a shape entry.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing goes through `mirrorIn.m_54846_`, and the result is applied with
		// `m_60717_`, so mirroring also changes nothing but the facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
