/*
 * Checks the lines blocks add to their item's tooltip: each listed block, given a list that
 * already holds the literal line "name", must append exactly one translatable line keyed
 * block.the_animatronic_world_mod.<registry path>.description_0, while FREDDY_HEAD must add
 * nothing.
 */
package net.mcreator.theanimatronicworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class TooltipTest {
	private static List<Component> tooltip(Block block) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		// The second and fourth arguments are null, so any block here that reads either of them
		// fails this test.
		block.m_5871_(new ItemStack(block), null, lines, null);
		return lines;
	}

	@Test
	void theDescribedBlocksAddTheirLineAfterTheParentsLines() {
		for (RegistryObject<Block> block : List.of(TheAnimatronicWorldModModBlocks.CHICA_HEAD_WITHOUT_EYES, TheAnimatronicWorldModModBlocks.BONNIE_HEAD_WITHOUT_EYES,
				TheAnimatronicWorldModModBlocks.FREDDY_HEAD_WITHOUT_EYES, TheAnimatronicWorldModModBlocks.FOXY_HEAD_WITHOUT_EYES, TheAnimatronicWorldModModBlocks.FREDBEAR_HEAD_WITHOUT_EYES,
				TheAnimatronicWorldModModBlocks.MINI_WHITE_BLACK_TILE_CHERECKED_WEDGE))
			assertEquals(List.of(Component.m_237113_("name"), Component.m_237115_("block.the_animatronic_world_mod." + block.getId().m_135815_() + ".description_0")), tooltip(block.get()));
		assertEquals(List.of(Component.m_237113_("name")), tooltip(TheAnimatronicWorldModModBlocks.FREDDY_HEAD.get()));
	}
}
