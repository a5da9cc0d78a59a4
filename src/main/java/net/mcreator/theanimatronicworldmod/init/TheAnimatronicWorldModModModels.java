/*
 * Registers the model layer definitions that the mod's entity renderers bake into models. On the
 * client mod event bus, it pairs each model class's LAYER_LOCATION key with that class's
 * createBodyLayer factory. Seven of these keys are the ones the statue renderers pass when
 * building their models. The rest cover the hoodie and t-shirt models.
 */
package net.mcreator.theanimatronicworldmod.init;

import net.mcreator.theanimatronicworldmod.client.model.Modelaw10thanniversarytshirt;
import net.mcreator.theanimatronicworldmod.client.model.Modelblackhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelbluehoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelblurdonationhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelbonnie;
import net.mcreator.theanimatronicworldmod.client.model.Modelbrownhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelchicastatue;
import net.mcreator.theanimatronicworldmod.client.model.Modelfixedfoxystatue;
import net.mcreator.theanimatronicworldmod.client.model.Modelfoxystatue;
import net.mcreator.theanimatronicworldmod.client.model.Modelfredbearstatue;
import net.mcreator.theanimatronicworldmod.client.model.Modelfredbearstatuecutout;
import net.mcreator.theanimatronicworldmod.client.model.Modelfreddystatue;
import net.mcreator.theanimatronicworldmod.client.model.Modelgoldfoxdonationhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelredfurdonationhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelredhoodie;
import net.mcreator.theanimatronicworldmod.client.model.Modelwhitehoodie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist like the renderer registrations, and on the mod bus because layer
 * definitions are a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheAnimatronicWorldModModModels {
	// This event fires before renderers are constructed, so every layer a renderer bakes must be
	// registered here first.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores the factory under its key; the factory runs when layers are baked. The
		// order of these calls does not matter, but each key must be distinct, because a second
		// definition under an existing key would collide with the first.
		event.registerLayerDefinition(Modelredhoodie.LAYER_LOCATION, Modelredhoodie::createBodyLayer);
		event.registerLayerDefinition(Modelfixedfoxystatue.LAYER_LOCATION, Modelfixedfoxystatue::createBodyLayer);
		event.registerLayerDefinition(Modelgoldfoxdonationhoodie.LAYER_LOCATION, Modelgoldfoxdonationhoodie::createBodyLayer);
		event.registerLayerDefinition(Modelfredbearstatuecutout.LAYER_LOCATION, Modelfredbearstatuecutout::createBodyLayer);
		event.registerLayerDefinition(Modelbonnie.LAYER_LOCATION, Modelbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelchicastatue.LAYER_LOCATION, Modelchicastatue::createBodyLayer);
		event.registerLayerDefinition(Modelwhitehoodie.LAYER_LOCATION, Modelwhitehoodie::createBodyLayer);
		event.registerLayerDefinition(Modelfredbearstatue.LAYER_LOCATION, Modelfredbearstatue::createBodyLayer);
		event.registerLayerDefinition(Modelbrownhoodie.LAYER_LOCATION, Modelbrownhoodie::createBodyLayer);
		event.registerLayerDefinition(Modelaw10thanniversarytshirt.LAYER_LOCATION, Modelaw10thanniversarytshirt::createBodyLayer);
		event.registerLayerDefinition(Modelfreddystatue.LAYER_LOCATION, Modelfreddystatue::createBodyLayer);
		event.registerLayerDefinition(Modelfoxystatue.LAYER_LOCATION, Modelfoxystatue::createBodyLayer);
		event.registerLayerDefinition(Modelblurdonationhoodie.LAYER_LOCATION, Modelblurdonationhoodie::createBodyLayer);
		event.registerLayerDefinition(Modelredfurdonationhoodie.LAYER_LOCATION, Modelredfurdonationhoodie::createBodyLayer);
		event.registerLayerDefinition(Modelblackhoodie.LAYER_LOCATION, Modelblackhoodie::createBodyLayer);
		// A model class added later needs its own line here; without it, any renderer that bakes
		// its LAYER_LOCATION would find no definition.
		event.registerLayerDefinition(Modelbluehoodie.LAYER_LOCATION, Modelbluehoodie::createBodyLayer);
	}
}
