/*
 * Defines a block whose state carries a FACING direction and whose shape follows it. The
 * constructor sets a NORTH default state and then builds, once, a map from each state to a union
 * of sixteen boxes, picking one of four box sets by FACING. m_5940_ only looks the state up in
 * that map, while m_5909_ returns one fixed shape. Placement, rotation and mirroring act on FACING
 * alone, and an extra line is appended to the list in m_5871_.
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

public class BonnieHeadWithoutEyesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Built once in the constructor so each shape query is a map read rather than a fresh union of
	 * boxes; keyed by BlockState, so get returns null for a state absent from the map.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public BonnieHeadWithoutEyesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.25f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Runs after super(...) and the default-state call because the lambda in makeShapes reads
		// FACING from the states the block already holds.
		shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_(state -> {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// NORTH is the reference layout; the other cases hold the same sixteen boxes
				// turned about the vertical axis. For EAST each x range becomes 16 minus the NORTH
				// z range and z takes the old x range, so (3,7,3,7,11,4) becomes (12,7,3,13,11,7).
				case NORTH : {
					shape = Shapes.m_83124_(m_49796_(3, 7, 3, 7, 11, 4), m_49796_(9, 7, 3, 13, 11, 4),
							m_49796_(7, 7, 2, 9, 11, 4), m_49796_(6, 7, 0, 10, 8, 2),
							m_49796_(11, 2, 0, 13, 3, 2), m_49796_(8, 2, 0, 10, 3, 2),
							m_49796_(5, 2, 0, 7, 3, 2), m_49796_(3, 2, 0, 4, 3, 2),
							m_49796_(3, 0, 0, 13, 2, 2), m_49796_(3, 4, 0, 13, 7, 2),
							m_49796_(3, 3, 2, 13, 7, 4), m_49796_(3, 11, 2, 13, 15, 4),
							m_49796_(3, 3, 4, 13, 15, 15), m_49796_(1, 3, 2, 3, 15, 15),
							m_49796_(13, 3, 2, 15, 15, 15), m_49796_(1, 0, 2, 15, 3, 15));
					break;
				}
				case EAST : {
					shape = Shapes.m_83124_(m_49796_(12, 7, 3, 13, 11, 7), m_49796_(12, 7, 9, 13, 11, 13),
							m_49796_(12, 7, 7, 14, 11, 9), m_49796_(14, 7, 6, 16, 8, 10),
							m_49796_(14, 2, 11, 16, 3, 13), m_49796_(14, 2, 8, 16, 3, 10),
							m_49796_(14, 2, 5, 16, 3, 7), m_49796_(14, 2, 3, 16, 3, 4),
							m_49796_(14, 0, 3, 16, 2, 13), m_49796_(14, 4, 3, 16, 7, 13),
							m_49796_(12, 3, 3, 14, 7, 13), m_49796_(12, 11, 3, 14, 15, 13),
							m_49796_(1, 3, 3, 12, 15, 13), m_49796_(1, 3, 1, 14, 15, 3),
							m_49796_(1, 3, 13, 14, 15, 15), m_49796_(1, 0, 1, 14, 3, 15));
					break;
				}
				// WEST takes x from the old z range and z as 16 minus the old x range, so
				// (3,7,3,7,11,4) becomes (3,7,9,4,11,13).
				case WEST : {
					shape = Shapes.m_83124_(m_49796_(3, 7, 9, 4, 11, 13), m_49796_(3, 7, 3, 4, 11, 7),
							m_49796_(2, 7, 7, 4, 11, 9), m_49796_(0, 7, 6, 2, 8, 10),
							m_49796_(0, 2, 3, 2, 3, 5), m_49796_(0, 2, 6, 2, 3, 8),
							m_49796_(0, 2, 9, 2, 3, 11), m_49796_(0, 2, 12, 2, 3, 13),
							m_49796_(0, 0, 3, 2, 2, 13), m_49796_(0, 4, 3, 2, 7, 13),
							m_49796_(2, 3, 3, 4, 7, 13), m_49796_(2, 11, 3, 4, 15, 13),
							m_49796_(4, 3, 3, 15, 15, 13), m_49796_(2, 3, 13, 15, 15, 15),
							m_49796_(2, 3, 1, 15, 15, 3), m_49796_(2, 0, 1, 15, 3, 15));
					break;
				}
				// Takes every facing other than NORTH, EAST and WEST, such as SOUTH; both
				// horizontal ranges become 16 minus their NORTH values, giving (9,7,12,13,11,13)
				// for the first box. Editing a box in one case needs matching edits in all four.
				default : {
					shape = Shapes.m_83124_(m_49796_(9, 7, 12, 13, 11, 13), m_49796_(3, 7, 12, 7, 11, 13),
							m_49796_(7, 7, 12, 9, 11, 14), m_49796_(6, 7, 14, 10, 8, 16),
							m_49796_(3, 2, 14, 5, 3, 16), m_49796_(6, 2, 14, 8, 3, 16),
							m_49796_(9, 2, 14, 11, 3, 16), m_49796_(12, 2, 14, 13, 3, 16),
							m_49796_(3, 0, 14, 13, 2, 16), m_49796_(3, 4, 14, 13, 7, 16),
							m_49796_(3, 3, 12, 13, 7, 14), m_49796_(3, 11, 12, 13, 15, 14),
							m_49796_(3, 3, 1, 13, 15, 12), m_49796_(13, 3, 1, 15, 15, 14),
							m_49796_(1, 3, 1, 3, 15, 14), m_49796_(1, 0, 1, 15, 3, 14));
					break;
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result depends on FACING only, through the precomputed map.
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockGetter, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockGetter, list, flag);
		// Added after the superclass's entries, so this translated line comes last in the list.
		list.add(Component.m_237115_("block.the_animatronic_world_mod.bonnie_head_without_eyes.description_0"));
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Same Shapes.m_83040_ result for every state and position, independent of FACING and of
		// the boxes in shapes.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here for the m_61143_ and m_61124_ calls on it in this class
		// to have a property to read and set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and overwrites only FACING, using m_122424_ of
		// the direction from the context's m_8125_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot.m_55954_ maps the current facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here: the value mirrorIn.m_54846_ gives for the current
		// facing is passed to state.m_60717_, so mirroring goes through that call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
