/*
 * Registers, during client setup, which screen class the client builds for each of five custom
 * menu types, so opening a menu of a given type shows its matching GUI. It also declares a small
 * callback interface that takes an element type code, a name and a state object.
 */
package net.mcreator.theanimatronicworldmod.init;

import net.mcreator.theanimatronicworldmod.client.gui.BigGiftPropGUIScreen;
import net.mcreator.theanimatronicworldmod.client.gui.BoxGUIScreen;
import net.mcreator.theanimatronicworldmod.client.gui.GiftPropGUIScreen;
import net.mcreator.theanimatronicworldmod.client.gui.MiniBoxGUIScreen;
import net.mcreator.theanimatronicworldmod.client.gui.MultipleBoxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAnimatronicWorldModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup handlers may run in parallel and the screen
		// table is not meant for concurrent writes; each menu type must already be registered, or
		// get() fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheAnimatronicWorldModModMenus.BOX_GUI.get(), BoxGUIScreen::new);
			MenuScreens.m_96206_(TheAnimatronicWorldModModMenus.MULTIPLE_BOX_GUI.get(), MultipleBoxGUIScreen::new);
			MenuScreens.m_96206_(TheAnimatronicWorldModModMenus.BIG_GIFT_PROP_GUI.get(), BigGiftPropGUIScreen::new);
			MenuScreens.m_96206_(TheAnimatronicWorldModModMenus.GIFT_PROP_GUI.get(), GiftPropGUIScreen::new);
			MenuScreens.m_96206_(TheAnimatronicWorldModModMenus.MINI_BOX_GUI.get(), MiniBoxGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
