/*
 * Provides a head block whose collision outline is the same as the head above, with a tooltip line
 * added. The outlines for each horizontal facing are combined once into a map keyed by state when
 * the fields initialize, and m_5940_ only looks them up. FACING is declared in m_7926_, defaults
 * to NORTH, is set on placement from the context, and is remapped by rotation and mirroring.
 * m_5871_ appends one translated description after the lines the superclass adds.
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

public class ChicaHeadWithoutEyesBlock extends Block {
	/**
	 * FACING comes from HorizontalDirectionalBlock, and the switch in makeShapes names EAST, WEST
	 * and NORTH and leaves the rest to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled right after the superclass constructor builds the state definition, so each state
	 * already has a shape before any query arrives.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public ChicaHeadWithoutEyesBlock() {
		// The property chain matches the eyed head exactly: same sound, strength 2.25 and 10,
		// m_60955_, and a predicate that always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.25f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The constructor picks NORTH as the default facing, and every placement through m_5573_
		// overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The function below runs once per state, and the map m_152458_ returns keeps each result.
		return m_152458_(blockstate -> {
			VoxelShape baseShape;
			// Each case turns the shared boxes about the block's vertical centre, as in NORTH
			// (14,1,6,16,5,9) becoming (7,1,14,10,5,16) under EAST by mapping (x,z) to (16-z,x).
			switch (blockstate.m_61143_(FACING)) {
				case EAST -> {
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

				// SOUTH has no case of its own and falls through to this default.
				default -> {
					// The boxes are in block units where 16 spans one block in x and z, while some
					// boxes reach y 28 to 32, above the block's own space.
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
		// A plain map read, with no shape building per call.
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so the description always sits after them.
		super.m_5871_(itemstack, level, list, flag);
		// The text is stored as a translation key, so the wording comes from the language files
		// and not from this code.
		list.add(Component.m_237115_("block.the_animatronic_world_mod.chica_head_without_eyes.description_0"));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape, whatever the facing or state.
		return Shapes.m_83040_();
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation replaces only FACING, using the direction rot.m_55954_ gives for the current
		// one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is reduced to a Rotation chosen by mirrorIn.m_54846_ for the current facing,
		// and that rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING declared here, there would be no facing property for the other methods to
		// set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state comes from the superclass placement, with only FACING replaced by m_122424_ of
		// the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
