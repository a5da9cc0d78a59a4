/*
 * Checks what loading the mod registers: exact entry counts under the mod id in seven registries,
 * the one sound event by its id, and that every registered block has an item and a shape in each
 * of its states.
 */
package net.mcreator.theanimatronicworldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class LoadingTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts keys whose namespace, read by m_135827_, equals the mod id; entries of other
		// namespaces in the same registry are ignored.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(Game.MODID)).count();
	}

	@Test
	void theStartRegistersEveryEntryUnderTheModId() {
		// The counts are exact, so adding or removing any registration changes the expected
		// number.
		assertEquals(163, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(190, modEntries(ForgeRegistries.ITEMS));
		assertEquals(16, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(7, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, modEntries(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
	}

	@Test
	void theGoldenFreddyLaughIsRegistered() {
		ResourceLocation id = new ResourceLocation(Game.MODID, "goldenfreddylaugh");
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
		// The lookup by id must return the same object as the mod's own holder, and the event's
		// m_11660_ must report that id back.
		assertSame(TheAnimatronicWorldModModSounds.GOLDENFREDDYLAUGH.get(), sound);
		assertEquals(id, sound.m_11660_());
	}

	@Test
	void everyBlockHasItsItemAndAShapeInEveryState() {
		ServerLevel level = new ServerLevel();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every block in all namespaces is checked, not only the mod's; the messages are
			// passed as suppliers, so they are built only on failure.
			assertNotSame(Items.f_41852_, block.m_5456_(), block::toString);
			// Each state from m_49965_().m_61056_() is asked for its shape at FLOOR in an empty
			// new level.
			for (BlockState state : block.m_49965_().m_61056_())
				assertNotNull(state.m_60808_(level, Game.FLOOR), state::toString);
		}
	}
}
