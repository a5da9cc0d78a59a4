/*
 * Tells the client which renderer draws each of the seven statue entity types. It listens on the
 * mod event bus for the renderer registration event and maps each entity type from
 * TheAnimatronicWorldModModEntities to a renderer constructor.
 */
package net.mcreator.theanimatronicworldmod.init;

import net.mcreator.theanimatronicworldmod.client.renderer.BonnieTheBunnyStatueRenderer;
import net.mcreator.theanimatronicworldmod.client.renderer.ChicaTheChickenStatueRenderer;
import net.mcreator.theanimatronicworldmod.client.renderer.FixedFoxyStatueRenderer;
import net.mcreator.theanimatronicworldmod.client.renderer.FoxyStatueRenderer;
import net.mcreator.theanimatronicworldmod.client.renderer.FredbearCutoutStatueRenderer;
import net.mcreator.theanimatronicworldmod.client.renderer.FredbearStatueRenderer;
import net.mcreator.theanimatronicworldmod.client.renderer.FreddyFazbearStatueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription, so dedicated servers never load these renderer classes; the handler
 * must be static because the annotation registers the class rather than an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheAnimatronicWorldModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires; each
		// ::new matches the provider shape of taking a renderer context, and the constructor runs
		// later when renderers are created, which is when each model layer is baked.
		event.registerEntityRenderer(TheAnimatronicWorldModModEntities.FREDDY_FAZBEAR_STATUE.get(), FreddyFazbearStatueRenderer::new);
		event.registerEntityRenderer(TheAnimatronicWorldModModEntities.BONNIE_THE_BUNNY_STATUE.get(), BonnieTheBunnyStatueRenderer::new);
		event.registerEntityRenderer(TheAnimatronicWorldModModEntities.CHICA_THE_CHICKEN_STATUE.get(), ChicaTheChickenStatueRenderer::new);
		event.registerEntityRenderer(TheAnimatronicWorldModModEntities.FOXY_STATUE.get(), FoxyStatueRenderer::new);
		event.registerEntityRenderer(TheAnimatronicWorldModModEntities.FIXED_FOXY_STATUE.get(), FixedFoxyStatueRenderer::new);
		event.registerEntityRenderer(TheAnimatronicWorldModModEntities.FREDBEAR_STATUE.get(), FredbearStatueRenderer::new);
		event.registerEntityRenderer(TheAnimatronicWorldModModEntities.FREDBEAR_CUTOUT_STATUE.get(), FredbearCutoutStatueRenderer::new);
	}
}
