/*
 * Defines a variant of the head block with the same sixteen-box outline table, facing rules and
 * empty collision as FoxyHeadBlock. It also appends one translatable tooltip line. FACING is
 * registered in m_7926_, defaults to NORTH, and keys a per-state shape map built in the
 * constructor. Placement, rotation and mirroring all act only on FACING, so the shape lookup in
 * m_5940_ always finds a precomputed entry. The two classes share no state; each builds its own
 * map.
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

public class FoxyHeadWithoutEyesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds one outline shape for each state, computed once; the block's only state property is
	 * FACING.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public FoxyHeadWithoutEyesBlock() {
		// Sets hardness 2.25 and blast resistance 10; the trailing predicate answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.25f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Has to follow super(), since building the map iterates over the state definition created
		// there.
		this.shapes = this.makeShapes();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The mapping function is called for each state, and the FACING value selects which box
		// list to merge.
		return m_152458_(bs -> {
			switch (bs.m_61143_(FACING)) {
				case NORTH :
				// NORTH doubles as the default so every path returns a shape.
				default :
					return Shapes.m_83124_(m_49796_(3, 7, 3, 7, 11, 4), m_49796_(9, 7, 3, 13, 11, 4), m_49796_(7, 7, 2, 9, 11, 4), m_49796_(5, 0, -5, 11, 2, 2), m_49796_(5, 4, -6, 11, 7, 2), m_49796_(6, 6, -7, 10, 8, -4),
							m_49796_(3, 3, 2, 13, 7, 4), m_49796_(3, 11, 2, 13, 15, 4), m_49796_(3, 3, 4, 13, 15, 15), m_49796_(1, 3, 2, 3, 15, 15), m_49796_(13, 3, 2, 15, 15, 15), m_49796_(1, 0, 2, 15, 3, 15), m_49796_(-5, 1, 4, 1, 3, 12),
							m_49796_(-3, 4, 6, 1, 6, 10), m_49796_(15, 1, 4, 21, 3, 12), m_49796_(15, 4, 6, 19, 6, 10));
				// The EAST boxes rotate the NORTH ones a quarter-turn, mapping (x, z) to (16 - z,
				// x). For example, the NORTH box x -5..1, z 4..12 becomes x 4..12, z -5..1.
				case EAST :
					return Shapes.m_83124_(m_49796_(12, 7, 3, 13, 11, 7), m_49796_(12, 7, 9, 13, 11, 13), m_49796_(12, 7, 7, 14, 11, 9), m_49796_(14, 0, 5, 21, 2, 11), m_49796_(14, 4, 5, 22, 7, 11), m_49796_(20, 6, 6, 23, 8, 10),
							m_49796_(12, 3, 3, 14, 7, 13), m_49796_(12, 11, 3, 14, 15, 13), m_49796_(1, 3, 3, 12, 15, 13), m_49796_(1, 3, 1, 14, 15, 3), m_49796_(1, 3, 13, 14, 15, 15), m_49796_(1, 0, 1, 14, 3, 15), m_49796_(4, 1, -5, 12, 3, 1),
							m_49796_(6, 4, -3, 10, 6, 1), m_49796_(4, 1, 15, 12, 3, 21), m_49796_(6, 4, 15, 10, 6, 19));
				case WEST :
					return Shapes.m_83124_(m_49796_(3, 7, 9, 4, 11, 13), m_49796_(3, 7, 3, 4, 11, 7), m_49796_(2, 7, 7, 4, 11, 9), m_49796_(-5, 0, 5, 2, 2, 11), m_49796_(-6, 4, 5, 2, 7, 11), m_49796_(-7, 6, 6, -4, 8, 10),
							m_49796_(2, 3, 3, 4, 7, 13), m_49796_(2, 11, 3, 4, 15, 13), m_49796_(4, 3, 3, 15, 15, 13), m_49796_(2, 3, 13, 15, 15, 15), m_49796_(2, 3, 1, 15, 15, 3), m_49796_(2, 0, 1, 15, 3, 15), m_49796_(4, 1, 15, 12, 3, 21),
							m_49796_(6, 4, 15, 10, 6, 19), m_49796_(4, 1, -5, 12, 3, 1), m_49796_(6, 4, -3, 10, 6, 1));
				// SOUTH is the half-turn of NORTH, with (x, z) becoming (16 - x, 16 - z). For
				// example, NORTH z -7..-4 becomes z 20..23, which puts that part of the outline in
				// the next block space to the south.
				case SOUTH :
					return Shapes.m_83124_(m_49796_(9, 7, 12, 13, 11, 13), m_49796_(3, 7, 12, 7, 11, 13), m_49796_(7, 7, 12, 9, 11, 14), m_49796_(5, 0, 14, 11, 2, 21), m_49796_(5, 4, 14, 11, 7, 22), m_49796_(6, 6, 20, 10, 8, 23),
							m_49796_(3, 3, 12, 13, 7, 14), m_49796_(3, 11, 12, 13, 15, 14), m_49796_(3, 3, 1, 13, 15, 12), m_49796_(13, 3, 1, 15, 15, 14), m_49796_(1, 3, 1, 3, 15, 14), m_49796_(1, 0, 1, 15, 3, 14), m_49796_(15, 1, 4, 21, 3, 12),
							m_49796_(15, 4, 6, 19, 6, 10), m_49796_(-5, 1, 4, 1, 3, 12), m_49796_(-3, 4, 6, 1, 6, 10));
			}
		});
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain map lookup; all states were precomputed, so the result is never recomputed here.
		return this.shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The super call keeps any lines the base class adds, and the description line goes after
		// them.
		super.m_5871_(itemstack, level, list, flag);
		// Adds the text behind this translation key, resolved per language, rather than a fixed
		// string.
		list.add(Component.m_237115_("block.the_animatronic_world_mod.foxy_head_without_eyes.description_0"));
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty collision shape, so entities pass through the head despite its
		// outline.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Flips the placer's horizontal direction so the face points back at them; someone facing
		// east gets a head facing west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and m_5940_ then serves the matching precomputed shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it causes for the current facing, then rotates the
		// whole state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
