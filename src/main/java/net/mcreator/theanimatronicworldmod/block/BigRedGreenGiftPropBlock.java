/*
 * A decorative block with four horizontal facings that keeps only FACING in its state and takes
 * its shape from a table built once per facing. Its BigRedGreenGiftPropBlockEntity is created per
 * placed block and is found again by position in the menu, event, removal and m_6782_ methods
 * rather than kept in a field. A right-click on the server opens BigGiftPropGUIMenu, which other
 * gift blocks also use, with a buffer holding the block position. Replacing it with a different
 * block hands the entity to Containers.m_19002_ before the superclass removal.
 */
package net.mcreator.theanimatronicworldmod.block;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.mcreator.theanimatronicworldmod.block.entity.BigRedGreenGiftPropBlockEntity;
import net.mcreator.theanimatronicworldmod.world.inventory.BigGiftPropGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class BigRedGreenGiftPropBlock extends Block implements EntityBlock {
	/**
	 * Sole state property; placement, rotation, mirroring, the default state and the shape table
	 * all depend on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigRedGreenGiftPropBlock() {
		// The m_60924_ lambda returns false whatever state, reader or position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; m_5573_, m_6843_ and m_6943_ produce the other facings.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Initialized right after super() returns and before the constructor body, so makeShapes sees
	 * the states the superclass constructor defined; one table per block instance, shared by all
	 * positions.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Seven boxes per case: the first two never change, the other five are NORTH's turned.
		// EAST takes new x as 16 minus old z and new z as old x, so NORTH's x 9..11, z 3..8
		// becomes EAST's x 8..13, z 9..11.
		return m_152458_(state -> {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(1, 7, 1, 15, 12, 15), m_49796_(5, 11, 6, 11, 13, 11), m_49796_(5, 11, 2, 7, 13, 7), m_49796_(9, 11, 3, 11, 13, 8),
						m_49796_(9.93015, 11, 4.62151, 15.93015, 13, 9.62151), m_49796_(-0.08239, 11, 5.38687, 5.91761, 13, 10.38687));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(1, 7, 1, 15, 12, 15), m_49796_(5, 11, 5, 10, 13, 11), m_49796_(9, 11, 5, 14, 13, 7), m_49796_(8, 11, 9, 13, 13, 11),
						m_49796_(6.37849, 11, 9.93015, 11.37849, 13, 15.93015), m_49796_(5.61313, 11, -0.08239, 10.61313, 13, 5.91761));
			}
			// WEST takes new x as old z and new z as 16 minus old x, so x 9..11, z 3..8 becomes x
			// 3..8, z 5..7.
			case WEST -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(1, 7, 1, 15, 12, 15), m_49796_(6, 11, 5, 11, 13, 11), m_49796_(2, 11, 9, 7, 13, 11), m_49796_(3, 11, 5, 8, 13, 7),
						m_49796_(4.62151, 11, 0.06985, 9.62151, 13, 6.06985), m_49796_(5.38687, 11, 10.08239, 10.38687, 13, 16.08239));
			}
			// Reached for every FACING value but the three named; both x and z become 16 minus
			// themselves, so x 9..11, z 3..8 becomes x 5..7, z 8..13.
			default -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(1, 7, 1, 15, 12, 15), m_49796_(5, 11, 5, 11, 13, 10), m_49796_(9, 11, 9, 11, 13, 14), m_49796_(5, 11, 8, 7, 13, 13),
						m_49796_(0.06985, 11, 6.37849, 6.06985, 13, 11.37849), m_49796_(10.08239, 11, 5.61313, 16.08239, 13, 10.61313));
			}
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only a map lookup, so no shape is built per call; the state picks which prebuilt shape
		// comes back.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always Shapes.m_83040_, independent of the shape table.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is required because the constructor, placement and the shape table
		// all set or read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass placement state is kept and only FACING is replaced, with m_122424_
		// applied to context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the Rotation obtained from mirrorIn.m_54846_ to the state's m_60717_ rather than
		// setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Superclass result ignored; only the code below decides what is returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Screens open only for a ServerPlayer; other players still get SUCCESS with nothing
		// opened.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal text, not a translation key; the title is what tells this block
					// apart, because the menu class is shared.
					return Component.m_237113_("Red Green Gift Prop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer holding pos, and openScreen is handed the same
					// pos, so both sides agree on which block the menu belongs to.
					return new BigGiftPropGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Only a block entity that implements MenuProvider itself is returned, otherwise null;
		// m_6227_ builds its own provider instead.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BigRedGreenGiftPropBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// No block entity at pos means the event is refused with false; otherwise the entity's
		// result is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped entirely, superclass call included, when old and new states give the same
		// m_60734_ result.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BigRedGreenGiftPropBlockEntity be) {
				// Done before super, while m_7702_ still finds the entity at pos, and followed by
				// m_46717_ at pos with this block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Runs whether or not an entity of this type was found.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// 0 when pos holds no block entity or one of another type; otherwise the value
		// AbstractContainerMenu.m_38938_ computes from the entity.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof BigRedGreenGiftPropBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
