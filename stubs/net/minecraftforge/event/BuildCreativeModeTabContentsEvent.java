// Stand-in for Forge 47 (not the real loader): fired as a creative tab is built, so mods can add to it.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	/**
	 * The tab and parameters are stored with no getters, unlike Forge's getTab and getParameters.
	 */
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final CreativeModeTab.Output output;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = parameters;
		this.output = output;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		output.m_246267_(stack, visibility);
	}
}
