// Stand-in for Forge 47's mod loader (not the real one): finds the mods on the class path and runs their loading, as FML would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	/**
	 * Only modId is read, by this pattern, from each [[mods]] block, while FML parses the whole
	 * TOML file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private final List<IEventBus> modEventBuses = new ArrayList<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	/** Posts a mod-bus event to every mod. */
	public void postEvent(Event event) {
		for (IEventBus bus : modEventBuses)
			bus.post(event);
	}

	/** The host's start, run once: constructs each mod named in a META-INF/mods.toml, then fires loading in Forge's order. */
	public synchronized void loadMods(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		FMLEnvironment.dist = dist;
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
				Matcher modIds = MOD_ID.matcher(Files.readString(Path.of(modsToml.toURI())));
				while (modIds.find())
					construct(modIds.group(1), classes, dist);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// The game's own tabs come first, so that mods can add to them.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		// RegisterEvent fires only for these seven registries, while Forge fires it for every
		// registry, including vanilla ones not listed.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, tabs))
			postEvent(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		// Only common and client setup fire here, while FML also fires InterModEnqueueEvent,
		// InterModProcessEvent and FMLLoadCompleteEvent.
		postEvent(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			postEvent(new FMLClientSetupEvent());
			Minecraft.m_91087_().m_167973_().reload();
			postEvent(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void construct(String modId, List<Class<?>> classes, Dist dist) throws ReflectiveOperationException {
		EventBus modEventBus = new EventBus();
		modEventBuses.add(modEventBus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}
}
