/*
 * Registers five menu types under the mod's namespace through one DeferredRegister, each built by
 * IForgeMenuType.create from its menu class's constructor. Other code reaches each type through
 * the RegistryObject fields once registration has run.
 */
package net.mcreator.theanimatronicworldmod.init;

import net.mcreator.theanimatronicworldmod.world.inventory.BigGiftPropGUIMenu;
import net.mcreator.theanimatronicworldmod.world.inventory.BoxGUIMenu;
import net.mcreator.theanimatronicworldmod.world.inventory.GiftPropGUIMenu;
import net.mcreator.theanimatronicworldmod.world.inventory.MiniBoxGUIMenu;
import net.mcreator.theanimatronicworldmod.world.inventory.MultipleBoxGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAnimatronicWorldModModMenus {
	/**
	 * Entries are only queued here. REGISTRY must be registered on the mod event bus before they
	 * exist, and calling get() on any field before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_animatronic_world_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer, so
	 * each referenced constructor must accept those three.
	 */
	public static final RegistryObject<MenuType<BoxGUIMenu>> BOX_GUI = REGISTRY.register("box_gui", () -> IForgeMenuType.create(BoxGUIMenu::new));
	public static final RegistryObject<MenuType<MultipleBoxGUIMenu>> MULTIPLE_BOX_GUI = REGISTRY.register("multiple_box_gui", () -> IForgeMenuType.create(MultipleBoxGUIMenu::new));
	public static final RegistryObject<MenuType<BigGiftPropGUIMenu>> BIG_GIFT_PROP_GUI = REGISTRY.register("big_gift_prop_gui", () -> IForgeMenuType.create(BigGiftPropGUIMenu::new));
	public static final RegistryObject<MenuType<GiftPropGUIMenu>> GIFT_PROP_GUI = REGISTRY.register("gift_prop_gui", () -> IForgeMenuType.create(GiftPropGUIMenu::new));
	public static final RegistryObject<MenuType<MiniBoxGUIMenu>> MINI_BOX_GUI = REGISTRY.register("mini_box_gui", () -> IForgeMenuType.create(MiniBoxGUIMenu::new));
}
