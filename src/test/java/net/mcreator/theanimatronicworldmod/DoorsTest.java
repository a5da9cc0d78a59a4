/*
 * Places every DoorBlock in the block registry from its own item and checks that it fills the
 * target cell and the one above, as lower and upper halves, using up the one item held; exactly 16
 * such doors must exist.
 */
package net.mcreator.theanimatronicworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;

class DoorsTest {
	@Test
	void everyDoorItemPlacesADoorTwoCellsTall() {
		int doors = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof DoorBlock))
				continue;
			++doors;
			// Each door gets a fresh player and level facing yRot 0 with a single item, so an
			// earlier placement cannot get in the way of the next.
			ServerPlayer player = Game.player(0, block.m_5456_(), 1);
			BlockPos pos = Game.place(player);
			BlockState lower = player.m_9236_().m_8055_(pos);
			BlockState upper = player.m_9236_().m_8055_(pos.m_7494_());
			assertSame(block, lower.m_60734_());
			assertSame(block, upper.m_60734_());
			assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoorBlock.f_52730_));
			assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
			assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
		// The count stops the loop from passing with no doors at all, and it covers doors of every
		// namespace in the registry.
		assertEquals(16, doors);
	}
}
