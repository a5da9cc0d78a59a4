/*
 * Defines a decorative wedge that turns to face away from the player who places it. Each of the
 * four FACING states gets its own outline shape. These shapes are built once per instance from
 * pixel boxes and looked up by state. The collision shape is empty, so entities walk through it.
 * Placement sets FACING, and rotate and mirror remap it so the wedge keeps its orientation when
 * moved.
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

public class WhiteBlackTileChereckedWedgeBlock extends Block {
	/**
	 * Reuses the horizontal-only facing property, so FACING has exactly four values: north, east,
	 * south and west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The field initializer runs after super(), when FACING has already been added to the state
	 * definition, so the map covers every state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public WhiteBlackTileChereckedWedgeBlock() {
		// Strength 1 to break, with blast resistance 10. The block does not occlude its neighbours
		// and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New and default states face north until placement sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Computes each state's shape once. m_49796_ takes corners in pixels, where 0 to 16 spans
		// one block.
		return this.m_152458_(blockstate -> {
			return switch (blockstate.m_61143_(FACING)) {
				// A base plate 2 high and a solid back at z 11-16 up to 13, capped by a one-pixel
				// layer at 14. Side rails on x 0-2 and 14-16 have tops that fall one pixel per
				// step: z 10-11 ends at 12, z 9-10 at 11, down to z 2-3 at 4.
				case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 18), m_49796_(0, 0, 0, 2, 2, 16), m_49796_(2, 0, 11, 14, 13, 16), m_49796_(0, 13, 11, 16, 14, 16),
						m_49796_(14, 0, 0, 16, 2, 16), m_49796_(2, 0, 0, 14, 2, 11), m_49796_(14, 2, 11, 16, 13, 16), m_49796_(0, 2, 11, 2, 13, 16),
						m_49796_(14, 2, 10, 16, 12, 11), m_49796_(0, 2, 10, 2, 12, 11), m_49796_(14, 2, 9, 16, 11, 10), m_49796_(14, 2, 8, 16, 10, 9),
						m_49796_(14, 2, 7, 16, 9, 8), m_49796_(14, 2, 6, 16, 8, 7), m_49796_(14, 2, 5, 16, 7, 6), m_49796_(14, 2, 4, 16, 6, 5), m_49796_(14, 2, 3, 16, 5, 4),
						m_49796_(14, 2, 2, 16, 4, 3), m_49796_(0, 2, 9, 2, 11, 10), m_49796_(0, 2, 8, 2, 10, 9), m_49796_(0, 2, 7, 2, 9, 8), m_49796_(0, 2, 6, 2, 8, 7),
						m_49796_(0, 2, 5, 2, 7, 6), m_49796_(0, 2, 4, 2, 6, 5), m_49796_(0, 2, 3, 2, 5, 4), m_49796_(0, 2, 2, 2, 4, 3));
				// The same boxes turned, so the back sits at x 0-5 and the rails fall toward x 14.
				case EAST -> Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 2, 16), m_49796_(0, 0, 0, 16, 2, 2), m_49796_(0, 0, 2, 5, 13, 14), m_49796_(0, 13, 0, 5, 14, 16),
						m_49796_(0, 0, 14, 16, 2, 16), m_49796_(5, 0, 2, 16, 2, 14), m_49796_(0, 2, 14, 5, 13, 16), m_49796_(0, 2, 0, 5, 13, 2), m_49796_(5, 2, 14, 6, 12, 16),
						m_49796_(5, 2, 0, 6, 12, 2), m_49796_(6, 2, 14, 7, 11, 16), m_49796_(7, 2, 14, 8, 10, 16), m_49796_(8, 2, 14, 9, 9, 16), m_49796_(9, 2, 14, 10, 8, 16),
						m_49796_(10, 2, 14, 11, 7, 16), m_49796_(11, 2, 14, 12, 6, 16), m_49796_(12, 2, 14, 13, 5, 16), m_49796_(13, 2, 14, 14, 4, 16), m_49796_(6, 2, 0, 7, 11, 2),
						m_49796_(7, 2, 0, 8, 10, 2), m_49796_(8, 2, 0, 9, 9, 2), m_49796_(9, 2, 0, 10, 8, 2), m_49796_(10, 2, 0, 11, 7, 2), m_49796_(11, 2, 0, 12, 6, 2),
						m_49796_(12, 2, 0, 13, 5, 2), m_49796_(13, 2, 0, 14, 4, 2));
				// The back sits at x 11-16 and the rails fall toward x 2.
				case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 18, 2, 16), m_49796_(0, 0, 14, 16, 2, 16), m_49796_(11, 0, 2, 16, 13, 14), m_49796_(11, 13, 0, 16, 14, 16),
						m_49796_(0, 0, 0, 16, 2, 2), m_49796_(0, 0, 2, 11, 2, 14), m_49796_(11, 2, 0, 16, 13, 2), m_49796_(11, 2, 14, 16, 13, 16), m_49796_(10, 2, 0, 11, 12, 2),
						m_49796_(10, 2, 14, 11, 12, 16), m_49796_(9, 2, 0, 10, 11, 2), m_49796_(8, 2, 0, 9, 10, 2), m_49796_(7, 2, 0, 8, 9, 2), m_49796_(6, 2, 0, 7, 8, 2),
						m_49796_(5, 2, 0, 6, 7, 2), m_49796_(4, 2, 0, 5, 6, 2), m_49796_(3, 2, 0, 4, 5, 2), m_49796_(2, 2, 0, 3, 4, 2), m_49796_(9, 2, 14, 10, 11, 16),
						m_49796_(8, 2, 14, 9, 10, 16), m_49796_(7, 2, 14, 8, 9, 16), m_49796_(6, 2, 14, 7, 8, 16), m_49796_(5, 2, 14, 6, 7, 16), m_49796_(4, 2, 14, 5, 6, 16),
						m_49796_(3, 2, 14, 4, 5, 16), m_49796_(2, 2, 14, 3, 4, 16));
				// Taken for SOUTH, the only remaining value: the back sits at z 0-5 and the rails
				// fall toward z 14.
				default -> Shapes.m_83124_(m_49796_(0, 0, -2, 16, 2, 16), m_49796_(14, 0, 0, 16, 2, 16), m_49796_(2, 0, 0, 14, 13, 5), m_49796_(0, 13, 0, 16, 14, 5),
						m_49796_(0, 0, 0, 2, 2, 16), m_49796_(2, 0, 5, 14, 2, 16), m_49796_(0, 2, 0, 2, 13, 5), m_49796_(14, 2, 0, 16, 13, 5), m_49796_(0, 2, 5, 2, 12, 6),
						m_49796_(14, 2, 5, 16, 12, 6), m_49796_(0, 2, 6, 2, 11, 7), m_49796_(0, 2, 7, 2, 10, 8), m_49796_(0, 2, 8, 2, 9, 9), m_49796_(0, 2, 9, 2, 8, 10),
						m_49796_(0, 2, 10, 2, 7, 11), m_49796_(0, 2, 11, 2, 6, 12), m_49796_(0, 2, 12, 2, 5, 13), m_49796_(0, 2, 13, 2, 4, 14), m_49796_(14, 2, 6, 16, 11, 7),
						m_49796_(14, 2, 7, 16, 10, 8), m_49796_(14, 2, 8, 16, 9, 9), m_49796_(14, 2, 9, 16, 8, 10), m_49796_(14, 2, 10, 16, 7, 11),
						m_49796_(14, 2, 11, 16, 6, 12), m_49796_(14, 2, 12, 16, 5, 13), m_49796_(14, 2, 13, 16, 4, 14));
			};
		});
	}

	/**
	 * Outline shape, read from the precomputed map rather than rebuilt on each call.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * Empty collision, so players and mobs pass through the wedge while the outline still shows
	 * its form.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or setting it on a state throws.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the player's look. A player looking north gets FACING south, so the
		// default branch applies and the low end of the slope points at the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING with the structure, e.g. CLOCKWISE_90 takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror gives for the current facing. For
		// example, LEFT_RIGHT turns NORTH by 180 to SOUTH and leaves EAST unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
