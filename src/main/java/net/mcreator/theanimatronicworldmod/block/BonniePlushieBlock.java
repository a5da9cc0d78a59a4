/*
 * Defines a facing-dependent block whose shape is a union of twenty-three boxes, several with
 * fractional, negative or above-16 coordinates, so the outline reaches beyond the 0 to 16 range on
 * several sides. The constructor sets a NORTH default and builds the state-to-shape map once;
 * m_5940_ reads from it, while m_5909_ returns one fixed shape. Placement, rotation and mirroring
 * change only FACING, which selects which of the four box sets a state gets.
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

public class BonniePlushieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled once in the constructor; a state missing from the map makes get return null.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BonniePlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Must come after super(...) and the default-state call, since makeShapes reads FACING
		// from the block's states.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda looks only at FACING, so states that differ in nothing else get equal shapes.
		return this.m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH : {
					// NORTH is the reference set. Several boxes leave the 0 to 16 range: some
					// reach y 25, and the last two go down to y -6.31371 and out to x 19.51472 or
					// -4.22183. The union keeps those parts, so the outline extends past the 0 to
					// 16 box on those sides.
					shape = Shapes.m_83124_(m_49796_(1, 10, 3, 15, 12, 5), m_49796_(1, 8, 3, 15, 10, 5),
							m_49796_(5, 10, 2, 11, 13, 5), m_49796_(4, 12, 4, 7, 15, 5),
							m_49796_(2, 15, 4, 7, 17, 5), m_49796_(9, 15, 4, 14, 17, 5),
							m_49796_(2, 12, 4, 4, 15, 5), m_49796_(1, 8, 5, 15, 18, 14),
							m_49796_(2, 18, 7, 7, 25, 12), m_49796_(2, 17.75736, 7.51472, 7, 24.75736, 12.51472),
							m_49796_(9, 18, 7, 14, 25, 12), m_49796_(9, 17.75736, 7.51472, 14, 24.75736, 12.51472),
							m_49796_(9, 12, 4, 12, 15, 5), m_49796_(12, 12, 4, 14, 15, 5),
							m_49796_(3, 0, 4, 13, 8, 5), m_49796_(8.7654, 0, -4.82056, 13.7654, 5, 1.17944),
							m_49796_(3.29821, 0, 2.52654, 8.29821, 5, 8.52654), m_49796_(6, 5, 3, 10, 8, 4),
							m_49796_(9.61524, 8.06566, 3, 13.61524, 10.06566, 4), m_49796_(3.45045, 2.70809, 3, 7.45045, 4.70809, 4),
							m_49796_(2, 0, 5, 14, 8, 12), m_49796_(15.51472, -6.31371, 7, 19.51472, -1.31371, 11),
							m_49796_(-4.22183, -6.02082, 7, -0.22183, -1.02082, 11));
					break;
				}
				case EAST : {
					// EAST sets x to 16 minus the NORTH z range and z to the old x range:
					// (1,10,3,15,12,5) becomes (11,10,1,13,12,15), and the fractional
					// (8.7654,0,-4.82056,13.7654,5,1.17944) becomes
					// (14.82056,0,8.7654,20.82056,5,13.7654).
					shape = Shapes.m_83124_(m_49796_(11, 10, 1, 13, 12, 15), m_49796_(11, 8, 1, 13, 10, 15),
							m_49796_(11, 10, 5, 14, 13, 11), m_49796_(11, 12, 4, 12, 15, 7),
							m_49796_(11, 15, 2, 12, 17, 7), m_49796_(11, 15, 9, 12, 17, 14),
							m_49796_(11, 12, 2, 12, 15, 4), m_49796_(2, 8, 1, 11, 18, 15),
							m_49796_(4, 18, 2, 9, 25, 7), m_49796_(3.48528, 17.75736, 2, 8.48528, 24.75736, 7),
							m_49796_(4, 18, 9, 9, 25, 14), m_49796_(3.48528, 17.75736, 9, 8.48528, 24.75736, 14),
							m_49796_(11, 12, 9, 12, 15, 12), m_49796_(11, 12, 12, 12, 15, 14),
							m_49796_(11, 0, 3, 12, 8, 13), m_49796_(14.82056, 0, 8.7654, 20.82056, 5, 13.7654),
							m_49796_(7.47346, 0, 3.29821, 13.47346, 5, 8.29821), m_49796_(12, 5, 6, 13, 8, 10),
							m_49796_(12, 8.06566, 9.61524, 13, 10.06566, 13.61524), m_49796_(12, 2.70809, 3.45045, 13, 4.70809, 7.45045),
							m_49796_(4, 0, 2, 11, 8, 14), m_49796_(5, -6.31371, 15.51472, 9, -1.31371, 19.51472),
							m_49796_(5, -6.02082, -4.22183, 9, -1.02082, -0.22183));
					break;
				}
				case WEST : {
					// WEST sets x to the old z range and z to 16 minus the old x range:
					// (1,10,3,15,12,5) becomes (3,10,1,5,12,15), and the box with z -4.82056 gets
					// x -4.82056 to 1.17944 and z 2.2346 to 7.2346.
					shape = Shapes.m_83124_(m_49796_(3, 10, 1, 5, 12, 15), m_49796_(3, 8, 1, 5, 10, 15),
							m_49796_(2, 10, 5, 5, 13, 11), m_49796_(4, 12, 9, 5, 15, 12),
							m_49796_(4, 15, 9, 5, 17, 14), m_49796_(4, 15, 2, 5, 17, 7),
							m_49796_(4, 12, 12, 5, 15, 14), m_49796_(5, 8, 1, 14, 18, 15),
							m_49796_(7, 18, 9, 12, 25, 14), m_49796_(7.51472, 17.75736, 9, 12.51472, 24.75736, 14),
							m_49796_(7, 18, 2, 12, 25, 7), m_49796_(7.51472, 17.75736, 2, 12.51472, 24.75736, 7),
							m_49796_(4, 12, 4, 5, 15, 7), m_49796_(4, 12, 2, 5, 15, 4),
							m_49796_(4, 0, 3, 5, 8, 13), m_49796_(-4.82056, 0, 2.2346, 1.17944, 5, 7.2346),
							m_49796_(2.52654, 0, 7.70179, 8.52654, 5, 12.70179), m_49796_(3, 5, 6, 4, 8, 10),
							m_49796_(3, 8.06566, 2.38476, 4, 10.06566, 6.38476), m_49796_(3, 2.70809, 8.54955, 4, 4.70809, 12.54955),
							m_49796_(5, 0, 2, 12, 8, 14), m_49796_(7, -6.31371, -3.51472, 11, -1.31371, 0.48528),
							m_49796_(7, -6.02082, 16.22183, 11, -1.02082, 20.22183));
					break;
				}
				// Any facing other than NORTH, EAST or WEST, such as SOUTH, lands here; both
				// horizontal ranges become 16 minus their NORTH values, so
				// (15.51472,-6.31371,7,19.51472,-1.31371,11) becomes
				// (-3.51472,-6.31371,5,0.48528,-1.31371,9). A change to one box needs matching
				// changes in all four cases.
				default : {
					shape = Shapes.m_83124_(m_49796_(1, 10, 11, 15, 12, 13), m_49796_(1, 8, 11, 15, 10, 13),
							m_49796_(5, 10, 11, 11, 13, 14), m_49796_(9, 12, 11, 12, 15, 12),
							m_49796_(9, 15, 11, 14, 17, 12), m_49796_(2, 15, 11, 7, 17, 12),
							m_49796_(12, 12, 11, 14, 15, 12), m_49796_(1, 8, 2, 15, 18, 11),
							m_49796_(9, 18, 4, 14, 25, 9), m_49796_(9, 17.75736, 3.48528, 14, 24.75736, 8.48528),
							m_49796_(2, 18, 4, 7, 25, 9), m_49796_(2, 17.75736, 3.48528, 7, 24.75736, 8.48528),
							m_49796_(4, 12, 11, 7, 15, 12), m_49796_(2, 12, 11, 4, 15, 12),
							m_49796_(3, 0, 11, 13, 8, 12), m_49796_(2.2346, 0, 14.82056, 7.2346, 5, 20.82056),
							m_49796_(7.70179, 0, 7.47346, 12.70179, 5, 13.47346), m_49796_(6, 5, 12, 10, 8, 13),
							m_49796_(2.38476, 8.06566, 12, 6.38476, 10.06566, 13), m_49796_(8.54955, 2.70809, 12, 12.54955, 4.70809, 13),
							m_49796_(2, 0, 4, 14, 8, 11), m_49796_(-3.51472, -6.31371, 5, 0.48528, -1.31371, 9),
							m_49796_(16.22183, -6.02082, 5, 20.22183, -1.02082, 9));
					break;
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Varies only with FACING, through the precomputed map.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Gives the same Shapes.m_83040_ result for every state, whatever the boxes in shapes.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING so the m_61143_ and m_61124_ calls on it in this class have a property
		// to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only FACING on the superclass's placement state, with m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ maps the current facing to the new one; other properties stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly; the result of mirrorIn.m_54846_ for the current facing is
		// handed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
