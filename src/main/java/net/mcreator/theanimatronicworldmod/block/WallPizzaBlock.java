/*
 * Defines a horizontally facing block shaped as a thin plate inside a rectangular frame against
 * one side of the block. The constructor sets NORTH as the default FACING and precomputes a map
 * from every state to its shape. The shape override reads that map, and placement, rotation and
 * mirroring change only FACING, which picks the entry.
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

public class WallPizzaBlock extends Block {
    /**
     * Limits FACING to the four horizontal directions the shape switch handles.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Filled once in the constructor, one entry per state, and only read afterwards.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public WallPizzaBlock() {
        // The last predicate answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60910_().m_60924_((bs, br, bp) -> false));
        // Must run before the shape map is built; FACING was already registered by m_7926_ during
        // the superclass constructor.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        shapes = this.getShapeForEachState();
    }

    private ImmutableMap<BlockState, VoxelShape> getShapeForEachState() {
        return m_152458_((state) -> {
            return switch (state.m_61143_(FACING)) {
                // The plate and its four frame boxes hug the z 13-16 side here; the default branch
                // mirrors them to z 0-3, e.g. the plate z 14..16 becomes 16-16=0 through 16-14=2.
                case NORTH -> Shapes.m_83124_(m_49796_(4, 6, 14, 12, 15, 16), m_49796_(12, 5, 13, 13, 16, 16), m_49796_(3, 5, 13, 4, 16, 16), m_49796_(4, 15, 13, 12, 16, 16),
                        m_49796_(4, 5, 13, 12, 6, 16));
                case EAST -> Shapes.m_83124_(m_49796_(0, 6, 4, 2, 15, 12), m_49796_(0, 5, 12, 3, 16, 13), m_49796_(0, 5, 3, 3, 16, 4), m_49796_(0, 15, 4, 3, 16, 12), m_49796_(0, 5, 4, 3, 6, 12));
                // Catches SOUTH, the only horizontal direction without its own case; its position
                // among arrow cases does not matter.
                default -> Shapes.m_83124_(m_49796_(4, 6, 0, 12, 15, 2), m_49796_(3, 5, 0, 4, 16, 3), m_49796_(12, 5, 0, 13, 16, 3), m_49796_(4, 15, 0, 12, 16, 3), m_49796_(4, 5, 0, 12, 6, 3));
                case WEST -> Shapes.m_83124_(m_49796_(14, 6, 4, 16, 15, 12), m_49796_(13, 5, 3, 16, 16, 4), m_49796_(13, 5, 12, 16, 16, 13), m_49796_(13, 15, 4, 16, 16, 12),
                        m_49796_(13, 5, 4, 16, 6, 12));
            };
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state of this block has an entry, so the lookup does not come back empty for them.
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores the state, so this shape is the same for all four facings.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The constructor and the shape switch both depend on FACING being part of the state
        // definition.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Keeps the superclass's state and overrides only FACING from the placement context.
        return super.m_5573_(pContext).m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING changes, and the shape follows through the state-keyed map.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Turns the mirror and current facing into a value applied to the whole state, which moves
        // FACING and thus the shape entry.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
}
