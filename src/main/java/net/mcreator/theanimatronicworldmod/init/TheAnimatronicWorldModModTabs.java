/*
 * Registers six creative-mode tabs under the "the_animatronic_world_mod" namespace, fills them
 * with the mod's blocks and items, and adds further entries to five vanilla tabs. Each tab is a
 * RegistryObject from one DeferredRegister. Its builder supplier, icon supplier and content lambda
 * are all deferred, so no block or item RegistryObject is read until a tab is built or its
 * contents are gathered. The tabs are chained through withTabsBefore, each naming the previous
 * tab's id, which fixes their relative order. Separately, buildTabContentsVanilla reacts to
 * BuildCreativeModeTabContentsEvent and adds entries only when the event's tab key matches one of
 * five vanilla keys.
 */
package net.mcreator.theanimatronicworldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAnimatronicWorldModModTabs {
	/**
	 * Single deferred register for CreativeModeTab entries in this namespace, and every tab field
	 * below goes through it. Its suppliers run only when the register performs its registration.
	 * Until then each RegistryObject already knows its id but holds no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_animatronic_world_mod");
	/**
	 * The outer lambda is the supplier DeferredRegister calls at registration time. The item_group
	 * string passed to Component.m_237115_ is a plain literal and does not follow the registered
	 * path on its own, so renaming a tab means editing both strings. The icon is given as a lambda
	 * that builds a fresh ItemStack, so ICON_01 is read only when the icon is asked for, not while
	 * this static field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONIC_WORLD_MOD_FNAF_1 = REGISTRY.register("animatronic_world_mod_fnaf_1", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_animatronic_world_mod.animatronic_world_mod_fnaf_1"))
			.m_257737_(() -> new ItemStack(TheAnimatronicWorldModModItems.ICON_01.get())).m_257501_((parameters, tabData) -> {
				// Each call in this lambda adds one entry, and entries show in call order, so
				// moving a line moves that entry. Here PIZZERIA_WALL_CHERECKED comes first and
				// STORAGE_ROOM_WALL_UPPER, the 76th call, comes last. Block entries pass through
				// m_5456_, while entries from TheAnimatronicWorldModModItems go straight from
				// get(), so both kinds reach m_246326_ in the same form. All get() calls sit
				// inside the lambda, so they run only once the blocks and items are registered.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WHITE_BLACK_FLOOR_TILE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_BLUE_FLOOR_TILE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MOVIE_CONFETTI_CARPET_BLOCK.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WHITE_BLACK_MULTITILE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_MULTITILED.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_MULTITILED.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_UPPER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_DARK.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLOCK_OF_BRICKS_GRAY.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLOCK_OF_BRICKS_GRAY_CHERECKED.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLOCK_OF_PIZZERIA_ROOF.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.EXIT_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLACK_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDDY_POSTER_1.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.CHICA_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.CELEBRATE_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_0.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_2.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_3.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_4.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_5.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_6.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_7.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.EXIT_SIGN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.STAGE_LIGHT_BULB.get().m_5456_());
				// Spawn eggs come from the item register, so they skip m_5456_. This tab lists
				// five of them, for Freddy Fazbear, Bonnie, Chica, Foxy and fixed Foxy,
				// interleaved with the matching head blocks rather than grouped together.
				tabData.m_246326_(TheAnimatronicWorldModModItems.FREDDY_FAZBEAR_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OFFICE_NOTICE_BOARD.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BROWN_YELLOW_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PURPLE_RED_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.YELLOW_ORANGE_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_CHICA_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.METAL_SHELVES.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WODDEN_SHELVE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.YE_PIRATE_COVE_SIGN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_CURTAIN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PURPLE_CURTAIN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModItems.BONNIE_THE_BUNNY_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDDY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BONNIE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModItems.CHICA_THE_CHICKEN_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.CHICA_HEAD_WITHOUT_EYES.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModItems.FOXY_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(TheAnimatronicWorldModModItems.FIXED_FOXY_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FOXY_HEAD_WITHOUT_EYES.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WHITE_BLACK_TILE_CHERECKED_BRICKED_WEDGE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PARTY_TABLE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.GOLDEN_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BONNIE_HEAD_WITHOUT_EYES.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDDY_HEAD_WITHOUT_EYES.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.KITCHEN_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLDER_FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_CELEBRATE_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.GOLDEN_FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.ORANGE_LAYER_WALL.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WALL_PIZZA.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WC_SIGN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MINI_BOX.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLANK_POSTER.get().m_5456_());
				// PIZZA_SLICE is the one non-egg item in this tab. It is also listed in FNAF_2,
				// FNAF_3 and FNAF_4 and added to one vanilla tab.
				tabData.m_246326_(TheAnimatronicWorldModModItems.PIZZA_SLICE.get());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.METAL_TABLE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_OUTSIDE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_OUTSIDE_LOWER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.STORAGE_ROOM_WALL.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.STORAGE_ROOM_WALL_UP.get().m_5456_());
				// Last entry of FNAF_1. The m_257652_ call that closes the chain yields the
				// CreativeModeTab that this supplier returns to the register.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.STORAGE_ROOM_WALL_UPPER.get().m_5456_());
			}).m_257652_());
	/**
	 * Built the same way as FNAF_1, plus withTabsBefore(FNAF_1's id), which places FNAF_1 ahead of
	 * this tab. getId() needs only the RegistryObject, not a registered tab, so it is safe to read
	 * while the builder is set up. Because the lambda names ANIMATRONIC_WORLD_MOD_FNAF_1 by its
	 * simple name inside a static initializer, that field has to stay declared above this one.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONIC_WORLD_MOD_FNAF_2 = REGISTRY.register("animatronic_world_mod_fnaf_2", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_animatronic_world_mod.animatronic_world_mod_fnaf_2")).m_257737_(() -> new ItemStack(TheAnimatronicWorldModModItems.ICON_02.get()))
			.m_257501_((parameters, tabData) -> {
				// FNAF_2 has 70 entries. It reuses many FNAF_1 entries, such as PIZZERIA_WALL,
				// WHITE_BLACK_FLOOR_TILE, MOVIE_CONFETTI_CARPET_BLOCK and the three small gift
				// props, beside its own toy posters, signs and drawings. A shared entry shows in
				// every tab that lists it, because each lambda adds only to its own tab.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_GREEN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_GREEN_BLUEAND_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_GREEN_BLUEAND_BLACK_TILES_TOP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.KITCHEN_TILE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WHITE_BLACK_FLOOR_TILE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MOVIE_CONFETTI_CARPET_BLOCK.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.DARK_BLUE_FLOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLOCK_OF_PIZZERIA_ROOF.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.TOY_FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.TOY_BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.TOY_CHICA_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.TOY_FOXY_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.EXIT_SIGN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.STAGE_LIGHT_BULB.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WHITE_BLACK_TILE_CHERECKED_WEDGE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OFFICE_NOTICE_BOARD.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BROWN_YELLOW_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PURPLE_RED_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.YELLOW_ORANGE_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FNAF_2_CELEBRATE_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PRIZE_CORNER_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WODDEN_SHELVE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PARTSAND_SERVICES_SIGN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PRIVATE_PARTY_ROOMS_SIGN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_CURTAIN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PINK_CURTAIN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.EXIT_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.POLISHED_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLACK_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PARTY_TABLE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_TOY_FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.KITCHEN_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_TOY_BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_TOY_CHICA_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_TOY_FOXY_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLDER_TOY_FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLDER_TOY_BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLDER_TOY_CHICA_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_FNAF_2_CELEBRATE_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.LETS_PARTY_BANNER.get().m_5456_());
				// The seven drawings are added in numeric order, 1 to 7, so they appear in that
				// sequence in the tab.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_1.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_2.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_3.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_4.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_5.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_6.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_7.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FAZ_ENT_NOTE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.ORANGE_PILLAR_BLOCK.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.ORANGE_LAYER_WALL.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_ORANGE_LAYERED.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_RED_LINED.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WOODEN_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WOODEN_PARTSAND_SERVICES_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WOODEN_EMPLOYEES_ONLY_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WALL_PIZZA.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WC_SIGN.get().m_5456_());
				// In this tab MINI_BOX comes just before BOX_0, whereas FNAF_3 and FNAF_4 put it
				// between BOX_0 and BOX_7.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MINI_BOX.get().m_5456_());
				// The boxes run BOX_0, then BOX_7 down to BOX_2, the reverse of FNAF_1's BOX_0,
				// BOX_2 up to BOX_7. Since order follows the calls, the two tabs show the same
				// boxes in a different sequence.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_0.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_7.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_6.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_5.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_4.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_3.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_2.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLANK_POSTER.get().m_5456_());
				// 70th and last call of FNAF_2. PIZZA_SLICE again skips m_5456_ because it comes
				// from the item register.
				tabData.m_246326_(TheAnimatronicWorldModModItems.PIZZA_SLICE.get());
			}).withTabsBefore(ANIMATRONIC_WORLD_MOD_FNAF_1.getId()).m_257652_());
	/**
	 * Third tab in the chain. It names FNAF_2's id in withTabsBefore, so FNAF_2 must be declared
	 * above it, and it uses ICON_03 as its lazily built icon.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONIC_WORLD_MOD_FNAF_3 = REGISTRY.register("animatronic_world_mod_fnaf_3", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_animatronic_world_mod.animatronic_world_mod_fnaf_3")).m_257737_(() -> new ItemStack(TheAnimatronicWorldModModItems.ICON_03.get()))
			.m_257501_((parameters, tabData) -> {
				// FNAF_3 has 27 entries, mostly shared. The old posters, gift props, EXIT_DOOR,
				// PARTY_TABLE, SPEAKER and the boxes also appear in earlier tabs.
				// PIZZERIA_WALL_DIRTY, PIZZERIA_WALL_CHERECKED_DIRTY, GREEN_WALL_TILES and
				// RED_EXIT_SIGN appear in no other tab.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_DIRTY.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_DIRTY.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.GREEN_WALL_TILES.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLOCK_OF_PIZZERIA_ROOF.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OLD_CHICA_POSTER.get().m_5456_());
				// This tab uses WHITE_BLACK_TILE_CHERECKED_WEDGE, as FNAF_2 does, while FNAF_1
				// uses the BRICKED variant and FNAF_4 the MINI variant.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WHITE_BLACK_TILE_CHERECKED_WEDGE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OFFICE_NOTICE_BOARD.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BROWN_YELLOW_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PURPLE_RED_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.YELLOW_ORANGE_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.EXIT_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FAZBEAR_FRIGHT_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PARTY_TABLE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_EXIT_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_EXIT_SIGN.get().m_5456_());
				// The box run is BOX_0, MINI_BOX, then BOX_7 down to BOX_2, the same sequence
				// FNAF_4 uses.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_0.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MINI_BOX.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_7.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_6.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_5.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_4.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_3.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_2.get().m_5456_());
				// Last of the 27 calls in FNAF_3.
				tabData.m_246326_(TheAnimatronicWorldModModItems.PIZZA_SLICE.get());
			}).withTabsBefore(ANIMATRONIC_WORLD_MOD_FNAF_2.getId()).m_257652_());
	/**
	 * Fourth tab, placed after FNAF_3 through its id, with ICON_04 as its icon. It holds 36
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONIC_WORLD_MOD_FNAF_4 = REGISTRY.register("animatronic_world_mod_fnaf_4", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_animatronic_world_mod.animatronic_world_mod_fnaf_4")).m_257737_(() -> new ItemStack(TheAnimatronicWorldModModItems.ICON_04.get()))
			.m_257501_((parameters, tabData) -> {
				// Walls come first, then doors, Fredbear pieces, shared props and boxes.
				// METAL_TABLE and BLOCK_OF_PIZZERIA_ROOF are added after PIZZA_SLICE, so they show
				// at the very end of this tab rather than next to its other building blocks.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDBEARS_WALL_CHERECKED.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDBEARS_WALL.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDBEARS_WALL_UPPER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDBEARS_WALL_DOWN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.NIGHTMARE_HOUSE_WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.NIGHTMARE_HOUSE_WALL.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.NIGHTMARE_HOUSE_DOWN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.HOUSE_PLANKS.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDBEARS_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.WHITE_DOOR.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_DOOR_GLASSED.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDBEAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDBEAR_HEAD_WITHOUT_EYES.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDBEAR_HEAD.get().m_5456_());
				// Two spawn eggs from the item register, passed without m_5456_, like the eggs in
				// FNAF_1.
				tabData.m_246326_(TheAnimatronicWorldModModItems.FREDBEAR_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(TheAnimatronicWorldModModItems.FREDBEAR_CUTOUT_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MINI_WHITE_BLACK_TILE_CHERECKED_WEDGE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.PARTY_TABLE.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.OFFICE_NOTICE_BOARD.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.KITCHEN_DOOR_RED.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDBEAR_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.SPRING_BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDBEARS_CARPET_PARTICLES.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_0.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MINI_BOX.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_7.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_6.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_5.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_4.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_3.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BOX_2.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModItems.PIZZA_SLICE.get());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.METAL_TABLE.get().m_5456_());
				// BLOCK_OF_PIZZERIA_ROOF is listed in each of the first five tabs in this file.
				// Only the holiday tab lacks it.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLOCK_OF_PIZZERIA_ROOF.get().m_5456_());
			}).withTabsBefore(ANIMATRONIC_WORLD_MOD_FNAF_3.getId()).m_257652_());
	/**
	 * Movie tab, fifth in the chain after FNAF_4, with ICON_01_MOVIE as its icon. It has only
	 * seven entries.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONIC_WORLD_MOD_FNAF_MOVIE = REGISTRY.register("animatronic_world_mod_fnaf_movie", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_animatronic_world_mod.animatronic_world_mod_fnaf_movie")).m_257737_(() -> new ItemStack(TheAnimatronicWorldModModItems.ICON_01_MOVIE.get()))
			.m_257501_((parameters, tabData) -> {
				// The five MOVIE_WALL variants come first. The remaining two entries,
				// MOVIE_CONFETTI_CARPET_BLOCK and BLOCK_OF_PIZZERIA_ROOF, are shared with earlier
				// tabs.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MOVIE_WALL_CHERECKED.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MOVIE_WALL.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MOVIE_WALL_DOWN.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MOVIE_WALL_CHERECKED_ALT.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MOVIE_WALL_DOWN_ALT.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.MOVIE_CONFETTI_CARPET_BLOCK.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLOCK_OF_PIZZERIA_ROOF.get().m_5456_());
			}).withTabsBefore(ANIMATRONIC_WORLD_MOD_FNAF_4.getId()).m_257652_());
	/**
	 * Holiday tab, last in the chain, after the movie tab. Its icon comes from the vanilla Items
	 * class rather than the mod's item register, but it is still wrapped in a lambda and built
	 * only on demand.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONIC_WORLD_MOD_HOLIDAY_THEMED_STUFF = REGISTRY.register("animatronic_world_mod_holiday_themed_stuff", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_animatronic_world_mod.animatronic_world_mod_holiday_themed_stuff")).m_257737_(() -> new ItemStack(Items.f_42452_)).m_257501_((parameters, tabData) -> {
				// Nine entries, all blocks passed through m_5456_. None of them is listed in any
				// other tab in this file.
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BIG_RED_WHITE_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BIG_RED_YELLOW_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BIG_RED_GREEN_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BIG_WHITE_RED_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.BIG_CYAN_RED_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_WHITE_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_GREEN_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.GREEN_RED_GIFT_PROP.get().m_5456_());
				tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDDY_SNOWMAN.get().m_5456_());
			}).withTabsBefore(ANIMATRONIC_WORLD_MOD_FNAF_MOVIE.getId()).m_257652_());

	// Adds the mod's items to vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Forge posts this event once for each tab whose contents are being built, so a single
		// call deals with one tab. The else-if chain takes at most one branch, and any key not
		// named here adds nothing. Keys are compared with ==, so a match needs the event's key to
		// be the same instance as the constant in CreativeModeTabs. The event exposes the same
		// m_246326_ call the tab lambdas use, and items added here add to the mod's own tabs
		// rather than replacing them.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// First branch: the 16 *_DOOR blocks, gathered in one place. All but RED_FURS_DOOR are
			// also spread across the themed tabs. For example, EXIT_DOOR is listed in FNAF_1,
			// FNAF_2 and FNAF_3 as well as here, while RED_FURS_DOOR appears only in this branch.
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.EXIT_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.FREDBEARS_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.FAZBEAR_FRIGHT_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.WHITE_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_FURS_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_EXIT_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLACK_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.RED_DOOR_GLASSED.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.KITCHEN_DOOR_RED.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.KITCHEN_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.WOODEN_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.WOODEN_PARTSAND_SERVICES_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.WOODEN_EMPLOYEES_ONLY_DOOR.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.POLISHED_GLASS_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Three brick items from the item register, passed without m_5456_. None of them is
			// listed in a mod tab.
			tabData.m_246326_(TheAnimatronicWorldModModItems.RED_BRICK.get());
			tabData.m_246326_(TheAnimatronicWorldModModItems.LIGHT_BRICK.get());
			tabData.m_246326_(TheAnimatronicWorldModModItems.YELLOW_BRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Twelve blocks, none of which any mod tab above lists. This branch is the only place
			// in the file that makes them show in a creative tab.
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLOCK_OF_BRICKS_RED.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLOCK_OF_PIZZERIA_BRICKS.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLOCK_OF_BRICKS_LIGHT.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.BLOCK_OF_BRICKS_YELLOW.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.LOBBY_FLOOR_PINK_FRAMED.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.ROAD_BLOCK.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.ROAD_BLOCK_YELLOW_LINED.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.CANDY_POSTER.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.CINDY_POSTER.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.CHESTER_POSTER.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_BLUE.get().m_5456_());
			tabData.m_246326_(TheAnimatronicWorldModModBlocks.WHITE_FENCE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Nine *_CHESTPLATE items from the item register. They are listed only in this branch.
			tabData.m_246326_(TheAnimatronicWorldModModItems.RED_HOODIE_CHESTPLATE.get());
			tabData.m_246326_(TheAnimatronicWorldModModItems.BLUE_HOODIE_CHESTPLATE.get());
			tabData.m_246326_(TheAnimatronicWorldModModItems.WHITE_HOODIE_CHESTPLATE.get());
			tabData.m_246326_(TheAnimatronicWorldModModItems.BROWN_HOODIE_CHESTPLATE.get());
			tabData.m_246326_(TheAnimatronicWorldModModItems.BLUR_DONATION_HOODIE_CHESTPLATE.get());
			tabData.m_246326_(TheAnimatronicWorldModModItems.RED_FUR_DONATION_HOODIE_CHESTPLATE.get());
			tabData.m_246326_(TheAnimatronicWorldModModItems.GOLD_FOX_DONATION_HOODIE_CHESTPLATE.get());
			tabData.m_246326_(TheAnimatronicWorldModModItems.AW_10_TH_ANNIVERSARY_T_SHIRT_CHESTPLATE.get());
			tabData.m_246326_(TheAnimatronicWorldModModItems.BLACK_HOODIE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// In this last branch, PIZZA_SLICE is the single entry, and FNAF_1 to FNAF_4 list it
			// too, so it shows in five tabs in all.
			tabData.m_246326_(TheAnimatronicWorldModModItems.PIZZA_SLICE.get());
		}
	}
}
