/*
 * Checks that three blocks placed from their items take a facing derived from the player's look,
 * for all four quarter turns, and that a head's shape box turns and mirrors with its facing
 * property.
 */
package net.mcreator.theanimatronicworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

class FacingBlocksTest {
	/**
	 * Index turn gives the direction looked in at yRot turn * 90, in the player helper's order: 0
	 * south, 90 west, 180 north, 270 east.
	 */
	private static final List<Direction> LOOKING = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);

	@Test
	void aPlacedPosterHeadOrSnowmanFacesThePlayer() {
		for (RegistryObject<Block> block : List.of(TheAnimatronicWorldModModBlocks.BONNIE_POSTER, TheAnimatronicWorldModModBlocks.FREDDY_HEAD, TheAnimatronicWorldModModBlocks.FREDDY_SNOWMAN))
			for (int turn = 0; turn < 4; ++turn) {
				ServerPlayer player = Game.player(turn * 90, block.get(), 1);
				BlockState placed = player.m_9236_().m_8055_(Game.place(player));
				assertSame(block.get(), placed.m_60734_());
				// Expects the facing that m_122424_ gives for the look direction; at turn 1 the
				// yRot is 90 and the player looks WEST. A failure message names the block id and
				// the look direction.
				assertEquals(LOOKING.get(turn).m_122424_(), placed.m_61143_(HorizontalDirectionalBlock.f_54117_), block.getId() + " placed looking " + LOOKING.get(turn));
			}
		assertInstanceOf(FallingBlock.class, TheAnimatronicWorldModModBlocks.FREDDY_SNOWMAN.get());
	}

	@Test
	void aHeadsShapeTurnsAndMirrorsWithItsFacing() {
		BlockState north = TheAnimatronicWorldModModBlocks.FREDDY_HEAD.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Shapes are read with a null level, so these blocks' shapes must not use it; bounds are
		// in block units, so 16 pixels is 1.
		AABB n = north.m_60808_(null, Game.FLOOR).m_83215_();
		AABB e = east.m_60808_(null, Game.FLOOR).m_83215_();
		// A quarter turn takes (x, z) to (16 - z, x).
		assertEquals(1 - n.f_82293_, e.f_82288_, 1e-9);
		// For example, if n's f_82293_ is 0.75, then east's f_82288_ must be 0.25.
		assertEquals(1 - n.f_82290_, e.f_82291_, 1e-9);
		assertEquals(n.f_82288_, e.f_82290_, 1e-9);
		assertEquals(n.f_82291_, e.f_82293_, 1e-9);
		BlockState mirrored = north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT);
		assertEquals(Direction.SOUTH, mirrored.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Only one bound of the mirrored shape is checked: its f_82293_ must be 1 minus n's
		// f_82290_.
		assertEquals(1 - n.f_82290_, mirrored.m_60808_(null, Game.FLOOR).m_83215_().f_82293_, 1e-9);
		BlockState snowman = TheAnimatronicWorldModModBlocks.FREDDY_SNOWMAN.get().m_49966_();
		// The snowman is checked from its default state, on facing alone and not on its shape.
		assertEquals(Direction.WEST, snowman.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, snowman.m_60734_().m_6943_(snowman, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}
}
