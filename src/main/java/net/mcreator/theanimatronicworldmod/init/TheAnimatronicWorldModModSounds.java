/*
 * Registers one sound event under the mod's namespace through a deferred register, whose entries
 * exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.theanimatronicworldmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAnimatronicWorldModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "the_animatronic_world_mod");
	/**
	 * The registry key and the sound event's own id use the same path.
	 */
	public static final RegistryObject<SoundEvent> GOLDENFREDDYLAUGH = REGISTRY.register("goldenfreddylaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_animatronic_world_mod", "goldenfreddylaugh")));
}
