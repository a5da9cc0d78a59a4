// Stand-in for Forge 47 (not the real loader): creative tabs in display order, each after the tabs it names as before it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public final class CreativeModeTabRegistry {
	public static CreativeModeTab getTab(ResourceLocation name) {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(name);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		List<CreativeModeTab> sorted = new ArrayList<>();
		for (CreativeModeTab tab : tabs)
			place(tab, sorted, tabs);
		return sorted;
	}

	/**
	 * Only each tab's tabs-before are followed here, while Forge's sort also orders by each tab's
	 * tabs-after.
	 */
	private static void place(CreativeModeTab tab, List<CreativeModeTab> sorted, ForgeRegistry<CreativeModeTab> tabs) {
		if (sorted.contains(tab))
			return;
		for (ResourceLocation before : tab.getTabsBefore())
			if (tabs.containsKey(before))
				place(tabs.getValue(before), sorted, tabs);
		sorted.add(tab);
	}
}
