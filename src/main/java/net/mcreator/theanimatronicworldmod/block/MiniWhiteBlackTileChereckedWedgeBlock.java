/*
 * Defines a horizontally facing wedge block with a detailed hitbox, an extra tooltip line and an
 * empty visual shape. At construction it builds a map from each of its block states to a shape
 * made of many boxes, one box set per facing, and the shape getter just looks the state up there.
 * Placement picks the facing opposite to the placer's horizontal look direction. Rotation and
 * mirroring rewrite only the FACING value, so the map lookup turns the shape with them.
 */
package net.mcreator.theanimatronicworldmod.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class MiniWhiteBlackTileChereckedWedgeBlock extends Block {
	/**
	 * The vanilla four-value horizontal facing property; it is the only property added to this
	 * block's state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public MiniWhiteBlackTileChereckedWedgeBlock() {
		// Hardness 1 and explosion resistance 10, no occlusion, and a predicate that always
		// answers false for redstone conduction.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, world, pos) -> false));
		this.shapes = makeShapes();
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Precomputes the outline shape for every facing direction
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block, and each facing case joins its boxes with
		// Shapes.or into one VoxelShape.
		return m_152458_(state -> {
			VoxelShape shape;

			switch (state.m_61143_(FACING)) {
				case NORTH :
					// The last box runs from y -0.6066 to 1.3934 and z 3.3934 to 16.3934, so the
					// hitbox pokes 0.6066 below the floor and 0.3934 past the south face.
					shape = Shapes.m_83124_(m_49796_(0, 2, 4, 2, 3, 5), m_49796_(0, 2, 7, 2, 6, 8), m_49796_(0, 2, 5, 2, 4, 6), m_49796_(0, 2, 6, 2, 5, 7), m_49796_(0, 2, 8, 2, 7, 9), m_49796_(0, 2, 10, 2, 9, 11), m_49796_(0, 2, 9, 2, 8, 10),
							m_49796_(14, 2, 5, 16, 3, 6), m_49796_(14, 2, 6, 16, 4, 7), m_49796_(14, 2, 7, 16, 5, 8), m_49796_(14, 2, 9, 16, 7, 10), m_49796_(14, 2, 8, 16, 6, 9), m_49796_(14, 2, 10, 16, 8, 11), m_49796_(14, 2, 11, 16, 9, 12),
							m_49796_(0, 2, 11, 2, 10, 12), m_49796_(14, 2, 12, 16, 10, 13), m_49796_(0, 2, 12, 2, 10, 16), m_49796_(14, 2, 13, 16, 10, 16), m_49796_(2, 0, 3, 14, 2, 13), m_49796_(14, 0, 3, 16, 2, 16), m_49796_(0, 8, 11, 16, 10, 16),
							m_49796_(2, 0, 12, 14, 10, 16), m_49796_(0, 0, 3, 2, 2, 16), m_49796_(0, -0.6066, 3.3934, 16, 1.3934, 16.3934));
					break;
				case EAST :
					// The EAST boxes are the NORTH ones turned a quarter turn clockwise, x' = 16 -
					// z and z' = x; NORTH (2,0,3,14,2,13) becomes (3,0,2,13,2,14).
					shape = Shapes.m_83124_(m_49796_(11, 2, 0, 12, 3, 2), m_49796_(8, 2, 0, 9, 6, 2), m_49796_(10, 2, 0, 11, 4, 2), m_49796_(9, 2, 0, 10, 5, 2), m_49796_(7, 2, 0, 8, 7, 2), m_49796_(5, 2, 0, 6, 9, 2), m_49796_(6, 2, 0, 7, 8, 2),
							m_49796_(10, 2, 14, 11, 3, 16), m_49796_(9, 2, 14, 10, 4, 16), m_49796_(8, 2, 14, 9, 5, 16), m_49796_(6, 2, 14, 7, 7, 16), m_49796_(7, 2, 14, 8, 6, 16), m_49796_(5, 2, 14, 6, 8, 16), m_49796_(4, 2, 14, 5, 9, 16),
							m_49796_(4, 2, 0, 5, 10, 2), m_49796_(3, 2, 14, 4, 10, 16), m_49796_(0, 2, 0, 4, 10, 2), m_49796_(0, 2, 14, 3, 10, 16), m_49796_(3, 0, 2, 13, 2, 14), m_49796_(0, 0, 14, 13, 2, 16), m_49796_(0, 8, 0, 5, 10, 16),
							m_49796_(0, 0, 2, 4, 10, 14), m_49796_(0, 0, 0, 13, 2, 2), m_49796_(-0.3934, -0.6066, 0, 12.6066, 1.3934, 16));
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(4, 2, 14, 5, 3, 16), m_49796_(7, 2, 14, 8, 6, 16), m_49796_(5, 2, 14, 6, 4, 16), m_49796_(6, 2, 14, 7, 5, 16), m_49796_(8, 2, 14, 9, 7, 16), m_49796_(10, 2, 14, 11, 9, 16), m_49796_(9, 2, 14, 10, 8, 16),
							m_49796_(5, 2, 0, 6, 3, 2), m_49796_(6, 2, 0, 7, 4, 2), m_49796_(7, 2, 0, 8, 5, 2), m_49796_(9, 2, 0, 10, 7, 2), m_49796_(8, 2, 0, 9, 6, 2), m_49796_(10, 2, 0, 11, 8, 2), m_49796_(11, 2, 0, 12, 9, 2), m_49796_(11, 2, 14, 12, 10, 16),
							m_49796_(12, 2, 0, 13, 10, 2), m_49796_(12, 2, 14, 16, 10, 16), m_49796_(13, 2, 0, 16, 10, 2), m_49796_(3, 0, 2, 13, 2, 14), m_49796_(3, 0, 0, 16, 2, 2), m_49796_(11, 8, 0, 16, 10, 16), m_49796_(12, 0, 2, 16, 10, 14),
							m_49796_(3, 0, 14, 16, 2, 16), m_49796_(3.3934, -0.6066, 0, 16.3934, 1.3934, 16));
					break;
				// FACING only holds horizontal values, so this branch serves SOUTH.
				default :
					shape = Shapes.m_83124_(m_49796_(14, 2, 11, 16, 3, 12), m_49796_(14, 2, 8, 16, 6, 9), m_49796_(14, 2, 10, 16, 4, 11), m_49796_(14, 2, 9, 16, 5, 10), m_49796_(14, 2, 7, 16, 7, 8), m_49796_(14, 2, 5, 16, 9, 6), m_49796_(14, 2, 6, 16, 8, 7),
							m_49796_(0, 2, 10, 2, 3, 11), m_49796_(0, 2, 9, 2, 4, 10), m_49796_(0, 2, 8, 2, 5, 9), m_49796_(0, 2, 6, 2, 7, 7), m_49796_(0, 2, 7, 2, 6, 8), m_49796_(0, 2, 5, 2, 8, 6), m_49796_(0, 2, 4, 2, 9, 5), m_49796_(14, 2, 4, 16, 10, 5),
							m_49796_(0, 2, 3, 2, 10, 4), m_49796_(14, 2, 0, 16, 10, 4), m_49796_(0, 2, 0, 2, 10, 3), m_49796_(2, 0, 3, 14, 2, 13), m_49796_(0, 0, 0, 2, 2, 13), m_49796_(0, 8, 0, 16, 10, 5), m_49796_(2, 0, 0, 14, 10, 4), m_49796_(14, 0, 0, 16, 2, 13),
							m_49796_(0, -0.6066, -0.3934, 16, 1.3934, 12.6066));
					break;
			}

			return shape;
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state of this block was mapped in makeShapes, so this is a plain lookup with no
		// per-call geometry.
		return this.shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the inherited lines, so it shows last in the tooltip.
		list.add(Component.m_237115_("block.the_animatronic_world_mod.mini_white_black_tile_cherecked_wedge.description_0"));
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
		// Facing the player: someone looking north places it with FACING SOUTH, which takes the
		// default shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, so mirroring
		// reuses the same shape map.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
