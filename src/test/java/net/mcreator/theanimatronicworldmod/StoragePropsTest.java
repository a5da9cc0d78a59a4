/*
 * Tests the storage props as placed blocks through the menus they open. Helpers place a prop and
 * fill two hotbar slots, turn a hotbar slot into a menu slot index for shift-clicks, and list the
 * level's item entities as stack strings. The tests open each prop and check its menu and screen.
 * They also move stacks both ways, copy the contents into a new block entity, break the prop for
 * its drops, and check menu validity, rotation and block events.
 */
package net.mcreator.theanimatronicworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theanimatronicworldmod.block.entity.MiniBoxBlockEntity;
import net.mcreator.theanimatronicworldmod.client.gui.BigGiftPropGUIScreen;
import net.mcreator.theanimatronicworldmod.client.gui.BoxGUIScreen;
import net.mcreator.theanimatronicworldmod.client.gui.GiftPropGUIScreen;
import net.mcreator.theanimatronicworldmod.client.gui.MiniBoxGUIScreen;
import net.mcreator.theanimatronicworldmod.client.gui.MultipleBoxGUIScreen;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModBlocks;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModItems;
import net.mcreator.theanimatronicworldmod.world.inventory.BigGiftPropGUIMenu;
import net.mcreator.theanimatronicworldmod.world.inventory.BoxGUIMenu;
import net.mcreator.theanimatronicworldmod.world.inventory.GiftPropGUIMenu;
import net.mcreator.theanimatronicworldmod.world.inventory.MiniBoxGUIMenu;
import net.mcreator.theanimatronicworldmod.world.inventory.MultipleBoxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

class StoragePropsTest {
	private static final Item BRICK = TheAnimatronicWorldModModItems.RED_BRICK.get();
	private static final Item PIZZA = TheAnimatronicWorldModModItems.PIZZA_SLICE.get();

	/** Places the prop and gives the player 64 bricks in hotbar slot 1 and 32 slices in slot 2. */
	private static ServerPlayer playerWithPlaced(RegistryObject<Block> prop) {
		ServerPlayer player = Game.player(180, prop.get(), 1);
		Game.place(player);
		// These stacks are set after placing, so they play no part in the placement itself.
		player.m_150109_().f_35974_.set(1, new ItemStack(BRICK, 64));
		player.m_150109_().f_35974_.set(2, new ItemStack(PIZZA, 32));
		return player;
	}

	/** Shift-clicks the player's hotbar slot in a menu whose block side has the given slot count. */
	private static void shiftClickHotbar(ServerPlayer player, int blockSlots, int hotbarSlot) {
		// Menu slots list the block side first, then 27 main-inventory slots, then the hotbar; for
		// a 9-slot box and hotbar slot 2 the index is 9 + 27 + 2 = 38. Button 0 with QUICK_MOVE is
		// a shift-click.
		player.f_36096_.m_150399_(blockSlots + 27 + hotbarSlot, 0, ClickType.QUICK_MOVE, player);
	}

	private static List<String> drops(ServerLevel level) {
		List<String> drops = new ArrayList<>();
		// Only ItemEntity instances are kept, so other entities are skipped; each stack string
		// gives count and id, such as "64 the_animatronic_world_mod:red_brick", and the list keeps
		// the level's iteration order.
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item.m_32055_().toString());
		return drops;
	}

	@Test
	void aPropOpensItsMenuAndScreenAndKeepsWhatIsMovedIn() {
		// slots is the size of the block side; it is used to reach the hotbar in the menu and in
		// the expected m_60674_ value.
		record Prop(RegistryObject<Block> block, Class<?> menu, Class<?> screen, int slots) {
		}
		for (Prop prop : List.of(new Prop(TheAnimatronicWorldModModBlocks.BOX_2, BoxGUIMenu.class, BoxGUIScreen.class, 9),
				new Prop(TheAnimatronicWorldModModBlocks.BOX_4, MultipleBoxGUIMenu.class, MultipleBoxGUIScreen.class, 27),
				new Prop(TheAnimatronicWorldModModBlocks.BIG_RED_WHITE_GIFT_PROP, BigGiftPropGUIMenu.class, BigGiftPropGUIScreen.class, 18),
				new Prop(TheAnimatronicWorldModModBlocks.PURPLE_RED_GIFT_PROP, GiftPropGUIMenu.class, GiftPropGUIScreen.class, 9),
				new Prop(TheAnimatronicWorldModModBlocks.MINI_BOX, MiniBoxGUIMenu.class, MiniBoxGUIScreen.class, 3))) {
			ServerPlayer player = playerWithPlaced(prop.block());
			ServerLevel level = (ServerLevel) player.m_9236_();
			BlockPos pos = Game.FLOOR.m_7494_();
			BlockState state = level.m_8055_(pos);
			// An empty prop must give 0 from m_60674_ before anything is moved in.
			assertEquals(0, state.m_60674_(level, pos));

			// The click must report SUCCESS and leave a menu of the row's class open for the
			// player.
			assertEquals(InteractionResult.SUCCESS, Game.click(player, pos));
			AbstractContainerMenu menu = player.f_36096_;
			assertInstanceOf(prop.menu(), menu);
			// The client screen must be the row's screen class and show a menu of the same class,
			// yet hold a different menu object from the server one.
			Object screen = Minecraft.m_91087_().f_91080_;
			assertInstanceOf(prop.screen(), screen);
			assertInstanceOf(prop.menu(), ((MenuAccess<?>) screen).m_6262_());
			assertNotSame(menu, ((MenuAccess<?>) screen).m_6262_());

			// Bricks from hotbar slot 1 go in first and slices from slot 2 second, so they must
			// land in block slots 0 and 1 in that order.
			shiftClickHotbar(player, prop.slots(), 1);
			shiftClickHotbar(player, prop.slots(), 2);
			player.m_6915_();
			Container box = (Container) level.m_7702_(pos);
			assertEquals("64 the_animatronic_world_mod:red_brick", box.m_8020_(0).toString());
			assertEquals("32 the_animatronic_world_mod:pizza_slice", box.m_8020_(1).toString());
			assertTrue(player.m_150109_().m_8020_(1).m_41619_());
			// 14 * 1.5f is 21; with 9 slots 21/9 = 2.33 floors to 2, so 3 is expected; 18 slots
			// gives 2, 27 slots gives 1, and 3 slots gives 21/3 = 7, so 8.
			assertEquals(1 + (int) Math.floor(14 * 1.5f / prop.slots()), state.m_60674_(level, pos));

			// A new block entity from the block's own factory is loaded with the data m_187482_
			// gives for the filled one; matching slot strings show the contents carry over.
			BlockEntity loaded = ((EntityBlock) prop.block().get()).m_142194_(pos, state);
			loaded.m_142466_(((BlockEntity) box).m_187482_());
			assertEquals(box.m_8020_(0).toString(), ((Container) loaded).m_8020_(0).toString());
			assertEquals(box.m_8020_(1).toString(), ((Container) loaded).m_8020_(1).toString());

			// m_9280_ must return true, and the two stacks must then appear as item entities,
			// bricks before slices.
			assertTrue(player.f_8941_.m_9280_(pos));
			assertEquals(List.of("64 the_animatronic_world_mod:red_brick", "32 the_animatronic_world_mod:pizza_slice"), drops(level));
		}
	}

	@Test
	void aShiftClickMovesToTheOtherSideOnlyWhereThereIsRoom() {
		ServerPlayer player = playerWithPlaced(TheAnimatronicWorldModModBlocks.MINI_BOX);
		// The hotbar now holds 64 bricks in slots 1, 3 and 4, 32 slices in slot 2 and 10 bricks in
		// slot 5; the mini box has only 3 slots.
		player.m_150109_().f_35974_.set(3, new ItemStack(BRICK, 64));
		player.m_150109_().f_35974_.set(4, new ItemStack(BRICK, 64));
		player.m_150109_().f_35974_.set(5, new ItemStack(BRICK, 10));
		Game.click(player, Game.FLOOR.m_7494_());
		// Slots 1, 2 and 3 fill box slots 0, 1 and 2; slot 5's 10 bricks then find both brick
		// stacks in the box at 64 and no empty slot, so they stay put.
		for (int hotbarSlot : new int[]{1, 2, 3, 5})
			shiftClickHotbar(player, 3, hotbarSlot);
		Container box = (Container) player.m_9236_().m_7702_(Game.FLOOR.m_7494_());
		assertEquals("64 the_animatronic_world_mod:red_brick", box.m_8020_(2).toString());
		assertEquals("10 the_animatronic_world_mod:red_brick", player.m_150109_().m_8020_(5).toString());
		// Asking the menu directly for index 3 + 27 + 4 = 34 must give ItemStack.f_41583_ as well,
		// since the box has no room.
		assertEquals(ItemStack.f_41583_, player.f_36096_.m_7648_(player, 3 + 27 + 4));

		// Menu index 1 is box slot 1, the slices; they must come back into hotbar slot 8, so the
		// move fills the player side starting from its end.
		player.f_36096_.m_150399_(1, 0, ClickType.QUICK_MOVE, player);
		assertTrue(box.m_8020_(1).m_41619_());
		assertEquals("32 the_animatronic_world_mod:pizza_slice", player.m_150109_().m_8020_(8).toString());
	}

	@Test
	void theMenuStaysValidOnlyNearTheBlock() {
		ServerPlayer player = playerWithPlaced(TheAnimatronicWorldModModBlocks.BOX_3);
		Game.click(player, Game.FLOOR.m_7494_());
		AbstractContainerMenu menu = player.f_36096_;
		// The menu is valid right after opening; with the player at 20, 0, 0 it must fail, and
		// back at the origin it must still fail once the prop's block is removed with m_9280_.
		assertTrue(menu.m_6875_(player));
		player.m_6034_(20, 0, 0);
		assertFalse(menu.m_6875_(player));
		player.m_6034_(0, 0, 0);
		player.f_8941_.m_9280_(Game.FLOOR.m_7494_());
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void turningAPropKeepsItsItemsWhereOnlyBreakingDropsThem() {
		ServerPlayer player = playerWithPlaced(TheAnimatronicWorldModModBlocks.RED_GREEN_GIFT_PROP);
		Level level = player.m_9236_();
		BlockPos pos = Game.FLOOR.m_7494_();
		Game.click(player, pos);
		shiftClickHotbar(player, 9, 1);
		BlockEntity box = level.m_7702_(pos);
		// The block is replaced by its own state turned 90 degrees clockwise; the same block
		// entity object must remain with its bricks, and no item entities may appear.
		level.m_46597_(pos, level.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_90));
		assertSame(box, level.m_7702_(pos));
		assertEquals("64 the_animatronic_world_mod:red_brick", ((Container) box).m_8020_(0).toString());
		assertEquals(List.of(), drops((ServerLevel) level));
	}

	@Test
	void aBlockEventReachesTheBlockEntityAndNoBlockEntityGivesNoSignal() {
		ServerPlayer player = playerWithPlaced(TheAnimatronicWorldModModBlocks.MINI_BOX);
		Level level = player.m_9236_();
		BlockPos pos = Game.FLOOR.m_7494_();
		BlockState state = level.m_8055_(pos);
		// This MiniBoxBlockEntity answers m_7531_ true only for id 1 with param 2, so the state's
		// results show whether the call reaches the block entity unchanged.
		level.m_151523_(new MiniBoxBlockEntity(pos, state) {
			@Override
			public boolean m_7531_(int id, int param) {
				return id == 1 && param == 2;
			}
		});
		assertTrue(state.m_60677_(level, pos, 1, 2));
		assertFalse(state.m_60677_(level, pos, 1, 3));
		// Once m_46747_ has run at the position, the same 1, 2 call must give false and m_60674_
		// must give 0.
		level.m_46747_(pos);
		assertFalse(state.m_60677_(level, pos, 1, 2));
		assertEquals(0, state.m_60674_(level, pos));
	}
}
