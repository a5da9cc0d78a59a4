/*
 * Entry point for the mod id in the annotation. Its constructor fetches the mod event bus from the
 * Java loading context and hands that bus to the REGISTRY of each of the seven init classes.
 * Keeping these calls in the constructor ties every sound, block, block entity, item, entity, tab
 * and menu entry to the bus as the mod is built.
 */
package net.mcreator.theanimatronicworldmod;

import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModBlockEntities;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModBlocks;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModEntities;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModItems;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModMenus;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModSounds;
import net.mcreator.theanimatronicworldmod.init.TheAnimatronicWorldModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_animatronic_world_mod")
public class TheAnimatronicWorldModMod {
	public TheAnimatronicWorldModMod() {
		// The same bus goes to all seven registries, so a new init class needs its own
		// register(bus) line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAnimatronicWorldModModSounds.REGISTRY.register(bus);
		TheAnimatronicWorldModModBlocks.REGISTRY.register(bus);
		TheAnimatronicWorldModModBlockEntities.REGISTRY.register(bus);
		TheAnimatronicWorldModModItems.REGISTRY.register(bus);
		TheAnimatronicWorldModModEntities.REGISTRY.register(bus);
		TheAnimatronicWorldModModTabs.REGISTRY.register(bus);
		TheAnimatronicWorldModModMenus.REGISTRY.register(bus);
	}
}
