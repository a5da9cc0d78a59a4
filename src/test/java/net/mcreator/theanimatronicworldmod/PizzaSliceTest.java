/*
 * Checks that a pizza slice is eaten: using one from a stack of two must give CONSUME, and after
 * 32 ticks the value set to 10 must read 14 (so one slice adds 4), with one slice left.
 */
package net.mcreator.theanimatronicworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;

class PizzaSliceTest {
	@Test
	void eatingASliceFeedsThePlayer() {
		ServerPlayer player = Game.player(0, TheAnimatronicWorldModModItems.PIZZA_SLICE.get(), 2);
		player.m_36324_().m_38705_(10);
		assertEquals(InteractionResult.CONSUME, player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND));
		// The 32 ticks give the use time to finish before the value and the stack count are
		// checked.
		for (int tick = 0; tick < 32; ++tick)
			player.m_8119_();
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
