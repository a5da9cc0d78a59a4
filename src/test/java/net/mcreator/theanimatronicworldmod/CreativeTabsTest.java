/*
 * Checks the mod's six creative tabs, and the entries it adds to game tabs, by building each tab's
 * display list and comparing its items, their count and their order. The mod's tabs must be the
 * last six in the sorted tab list, in a fixed chain, each with its own icon item and exact entry
 * count.
 */
package net.mcreator.theanimatronicworldmod;

import static net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModTabs.ANIMATRONIC_WORLD_MOD_FNAF_1;
import static net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModTabs.ANIMATRONIC_WORLD_MOD_FNAF_2;
import static net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModTabs.ANIMATRONIC_WORLD_MOD_FNAF_3;
import static net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModTabs.ANIMATRONIC_WORLD_MOD_FNAF_4;
import static net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModTabs.ANIMATRONIC_WORLD_MOD_FNAF_MOVIE;
import static net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModTabs.ANIMATRONIC_WORLD_MOD_HOLIDAY_THEMED_STUFF;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModBlocks;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabsTest {
	/**
	 * Rebuilds the tab with display parameters before reading m_260957_, so the list reflects this
	 * build; each stack is reduced to its item, keeping order and duplicates.
	 */
	private static List<Item> build(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Looks the tab up by the key's m_135782_ location, for game tabs that the test names only by
	 * key.
	 */
	private static List<Item> build(ResourceKey<CreativeModeTab> key) {
		return build(CreativeModeTabRegistry.getTab(key.m_135782_()));
	}

	@Test
	void theSixTabsFollowInTheirChainWithTheirIconsAndEntries() {
		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		List<RegistryObject<CreativeModeTab>> chain = List.of(ANIMATRONIC_WORLD_MOD_FNAF_1, ANIMATRONIC_WORLD_MOD_FNAF_2, ANIMATRONIC_WORLD_MOD_FNAF_3, ANIMATRONIC_WORLD_MOD_FNAF_4,
				ANIMATRONIC_WORLD_MOD_FNAF_MOVIE, ANIMATRONIC_WORLD_MOD_HOLIDAY_THEMED_STUFF);
		// subList(size - 6, size) takes the tail, so an extra tab sorted after the chain, or any
		// reordering within it, fails this check.
		assertEquals(chain.stream().map(RegistryObject::get).toList(), sorted.subList(sorted.size() - 6, sorted.size()));
		List<Item> icons = List.of(TheAnimatronicWorldModModItems.ICON_01.get(), TheAnimatronicWorldModModItems.ICON_02.get(), TheAnimatronicWorldModModItems.ICON_03.get(),
				TheAnimatronicWorldModModItems.ICON_04.get(), TheAnimatronicWorldModModItems.ICON_01_MOVIE.get(), Items.f_42452_);
		// Entry counts in chain order, from 76 for the first tab down to 9 for the holiday tab.
		List<Integer> sizes = List.of(76, 70, 27, 36, 7, 9);
		for (int i = 0; i < 6; ++i) {
			assertSame(icons.get(i), chain.get(i).get().m_40787_().m_41720_());
			assertEquals(sizes.get(i), build(chain.get(i).get()).size());
		}
		// The movie tab is built a second time here, so rebuilding must give the same order; with
		// 7 entries, index 6 is its last.
		List<Item> movie = build(ANIMATRONIC_WORLD_MOD_FNAF_MOVIE.get());
		assertSame(TheAnimatronicWorldModModBlocks.MOVIE_WALL_CHERECKED.get().m_5456_(), movie.get(0));
		assertSame(TheAnimatronicWorldModModBlocks.BLOCK_OF_PIZZERIA_ROOF.get().m_5456_(), movie.get(6));
	}

	@Test
	void theGameTabsGetTheEntriesTheModAdds() {
		List<Item> redstone = build(CreativeModeTabs.f_257028_);
		// Exact sizes mean any entry added to or removed from these tabs, by any source, changes
		// the result.
		assertEquals(16, redstone.size());
		assertSame(TheAnimatronicWorldModModBlocks.GLASS_DOOR.get().m_5456_(), redstone.get(0));
		// This tab must hold exactly the three bricks, in this order.
		assertEquals(List.of(TheAnimatronicWorldModModItems.RED_BRICK.get(), TheAnimatronicWorldModModItems.LIGHT_BRICK.get(), TheAnimatronicWorldModModItems.YELLOW_BRICK.get()),
				build(CreativeModeTabs.f_256968_));
		assertEquals(12, build(CreativeModeTabs.f_256788_).size());
		assertEquals(9, build(CreativeModeTabs.f_256797_).size());
		assertEquals(List.of(TheAnimatronicWorldModModItems.PIZZA_SLICE.get()), build(CreativeModeTabs.f_256839_));
	}
}
