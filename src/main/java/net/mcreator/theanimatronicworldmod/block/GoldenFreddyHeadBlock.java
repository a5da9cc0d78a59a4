/*
 * Defines a block whose state holds one FACING direction and whose shape depends on it. The
 * constructor sets FACING to NORTH on the default state and then fills a map from state to
 * VoxelShape through makeShapes. m_5940_ reads that map, so the map has to exist before the block
 * is used. Placement, rotation and mirroring only set or transform FACING, which depends on
 * m_7926_ registering it.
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

public class GoldenFreddyHeadBlock extends Block {
	/**
	 * Reuses the HorizontalDirectionalBlock field. The switch in makeShapes names NORTH, EAST and
	 * WEST, and any other value falls to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Immutable and built once per instance in the constructor. It is keyed by the full
	 * BlockState, so m_5940_ only looks a shape up and never computes one.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public GoldenFreddyHeadBlock() {
		// Passes the values 2.5f and 10f, a lambda returning 7 for every state, and a
		// three-argument lambda returning false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5f, 10f)

				.m_60953_(s -> 7).m_60955_().m_60924_((state, world, pos) -> false));
		// A state that placement does not change therefore uses the NORTH branch of makeShapes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	/**
	 * Each facing is one union of sixteen boxes, and the other branches hold the NORTH boxes
	 * turned to their facing, so a change to the model must be repeated in all four. Example:
	 * NORTH (3, 7, 3, 7, 11, 4) becomes EAST (12, 7, 3, 13, 11, 7) through x' = 16 − z and z' = x.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
				// The nested two-argument m_83124_ calls fold the boxes from the innermost pair
				// outward, so adding a box means wrapping one more call around the chain.
				case NORTH -> Shapes.m_83124_(m_49796_(3, 7, 3, 7, 11, 4),
						Shapes.m_83124_(m_49796_(9, 7, 3, 13, 11, 4),
								Shapes.m_83124_(m_49796_(7, 7, 2, 9, 11, 4),
										Shapes.m_83124_(m_49796_(6, 7, 0, 10, 8, 2),
												Shapes.m_83124_(m_49796_(11, 2, 0, 13, 3, 2),
														Shapes.m_83124_(m_49796_(8, 2, 0, 10, 3, 2),
																Shapes.m_83124_(m_49796_(5, 2, 0, 7, 3, 2),
																		Shapes.m_83124_(m_49796_(3, 2, 0, 4, 3, 2),
																				Shapes.m_83124_(m_49796_(3, 0, 0, 13, 2, 2),
																						Shapes.m_83124_(
																								m_49796_(3, 4, 0, 13, 7, 2),
																								Shapes.m_83124_(
																										m_49796_(3, 3, 2, 13, 7, 4),
																										Shapes.m_83124_(
																												m_49796_(3, 11, 2, 13, 15, 4),
																												Shapes.m_83124_(
																														m_49796_(3, 3, 4, 13, 15, 15),
																														Shapes.m_83124_(
																																m_49796_(1, 3, 2, 3, 15, 15),
																																Shapes.m_83124_(
																																		m_49796_(13, 3, 2, 15, 15, 15),
																																		m_49796_(1, 0, 2, 15, 3, 15))))))))))))))));
				case EAST -> Shapes.m_83124_(m_49796_(12, 7, 3, 13, 11, 7),
						Shapes.m_83124_(m_49796_(12, 7, 9, 13, 11, 13),
								Shapes.m_83124_(m_49796_(12, 7, 7, 14, 11, 9),
										Shapes.m_83124_(m_49796_(14, 7, 6, 16, 8, 10),
												Shapes.m_83124_(m_49796_(14, 2, 11, 16, 3, 13),
														Shapes.m_83124_(m_49796_(14, 2, 8, 16, 3, 10),
																Shapes.m_83124_(m_49796_(14, 2, 5, 16, 3, 7),
																		Shapes.m_83124_(m_49796_(14, 2, 3, 16, 3, 4),
																				Shapes.m_83124_(m_49796_(14, 0, 3, 16, 2, 13),
																						Shapes.m_83124_(
																								m_49796_(14, 4, 3, 16, 7, 13),
																								Shapes.m_83124_(
																										m_49796_(12, 3, 3, 14, 7, 13),
																										Shapes.m_83124_(
																												m_49796_(12, 11, 3, 14, 15, 13),
																												Shapes.m_83124_(
																														m_49796_(1, 3, 3, 12, 15, 13),
																														Shapes.m_83124_(
																																m_49796_(1, 3, 1, 14, 15, 3),
																																Shapes.m_83124_(
																																		m_49796_(1, 3, 13, 14, 15, 15),
																																		m_49796_(1, 0, 1, 14, 3, 15))))))))))))))));
				case WEST -> Shapes.m_83124_(m_49796_(3, 7, 9, 4, 11, 13),
						Shapes.m_83124_(m_49796_(3, 7, 3, 4, 11, 7),
								Shapes.m_83124_(m_49796_(2, 7, 7, 4, 11, 9),
										Shapes.m_83124_(m_49796_(0, 7, 6, 2, 8, 10),
												Shapes.m_83124_(m_49796_(0, 2, 3, 2, 3, 5),
														Shapes.m_83124_(m_49796_(0, 2, 6, 2, 3, 8),
																Shapes.m_83124_(m_49796_(0, 2, 9, 2, 3, 11),
																		Shapes.m_83124_(m_49796_(0, 2, 12, 2, 3, 13),
																				Shapes.m_83124_(m_49796_(0, 0, 3, 2, 2, 13),
																						Shapes.m_83124_(
																								m_49796_(0, 4, 3, 2, 7, 13),
																								Shapes.m_83124_(
																										m_49796_(2, 3, 3, 4, 7, 13),
																										Shapes.m_83124_(
																												m_49796_(2, 11, 3, 4, 15, 13),
																												Shapes.m_83124_(
																														m_49796_(4, 3, 3, 15, 15, 13),
																														Shapes.m_83124_(
																																m_49796_(2, 3, 13, 15, 15, 15),
																																Shapes.m_83124_(
																																		m_49796_(2, 3, 1, 15, 15, 3),
																																		m_49796_(2, 0, 1, 15, 3, 15))))))))))))))));
				// This branch is the NORTH model turned by a half turn, with x' = 16 − x and z' =
				// 16 − z. Example: (6, 7, 0, 10, 8, 2) becomes (6, 7, 14, 10, 8, 16).
				default -> Shapes.m_83124_(m_49796_(9, 7, 12, 13, 11, 13),
						Shapes.m_83124_(m_49796_(3, 7, 12, 7, 11, 13),
								Shapes.m_83124_(m_49796_(7, 7, 12, 9, 11, 14),
										Shapes.m_83124_(m_49796_(6, 7, 14, 10, 8, 16),
												Shapes.m_83124_(m_49796_(3, 2, 14, 5, 3, 16),
														Shapes.m_83124_(m_49796_(6, 2, 14, 8, 3, 16),
																Shapes.m_83124_(m_49796_(9, 2, 14, 11, 3, 16),
																		Shapes.m_83124_(m_49796_(12, 2, 14, 13, 3, 16),
																				Shapes.m_83124_(m_49796_(3, 0, 14, 13, 2, 16),
																						Shapes.m_83124_(
																								m_49796_(3, 4, 14, 13, 7, 16),
																								Shapes.m_83124_(
																										m_49796_(3, 3, 12, 13, 7, 14),
																										Shapes.m_83124_(
																												m_49796_(3, 11, 12, 13, 15, 14),
																												Shapes.m_83124_(
																														m_49796_(3, 3, 1, 13, 15, 12),
																														Shapes.m_83124_(
																																m_49796_(13, 3, 1, 15, 15, 14),
																																Shapes.m_83124_(
																																		m_49796_(1, 3, 1, 3, 15, 14),
																																		m_49796_(1, 0, 1, 15, 3, 14))))))))))))))));
			};
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same value for every state, independent of FACING and the shapes map.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, then FACING, which the constructor, placement,
		// rotation and mirroring all read or set.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overrides only FACING, using the Direction from
		// context.m_8125_() passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites only FACING, so the rotated state selects its own entry in the shapes map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands m_60717_ whatever mirrorIn.m_54846_ returns for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
