// Stand-in for Minecraft 1.20.1's client start (not the real game): loads the mods and prints what they registered.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	/**
	 * Unlike the game's entry point, which starts the client window, this only loads the mods and
	 * prints counts.
	 */
	public static void main(String[] args) {
		ModLoader.get().loadMods(Dist.CLIENT);
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			long count = registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).count();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + tabs.getKey(tab) + ": " + tab.m_260957_().size() + " entries");
		}
	}
}
