/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister keyed to
 * the mod id. The items include standalone items built by their own classes, placeable items for
 * the mod's blocks, statue spawn eggs and hoodie chestplates. Field initialisers run in source
 * order when the class loads, and each one only records a name and a supplier; the item objects
 * are built later, when Forge fires item registration for REGISTRY. The block and doubleBlock
 * helpers turn a block's RegistryObject into a matching item entry named after that block's id,
 * and doors get the two-block-tall item type. Other code reaches these items through the public
 * RegistryObject fields, whose get() only works once registration has run.
 */
package net.mcreator.theanimatronicworldmod.init;

import net.mcreator.theanimatronicworldmod.item.AW10ThAnniversaryTShirtItem;
import net.mcreator.theanimatronicworldmod.item.BlackHoodieItem;
import net.mcreator.theanimatronicworldmod.item.BlueHoodieItem;
import net.mcreator.theanimatronicworldmod.item.BlurDonationHoodieItem;
import net.mcreator.theanimatronicworldmod.item.BrownHoodieItem;
import net.mcreator.theanimatronicworldmod.item.GoldFoxDonationHoodieItem;
import net.mcreator.theanimatronicworldmod.item.ICON01Item;
import net.mcreator.theanimatronicworldmod.item.ICON01MOVIEItem;
import net.mcreator.theanimatronicworldmod.item.ICON02Item;
import net.mcreator.theanimatronicworldmod.item.ICON03Item;
import net.mcreator.theanimatronicworldmod.item.ICON04Item;
import net.mcreator.theanimatronicworldmod.item.ICON05Item;
import net.mcreator.theanimatronicworldmod.item.ICONADV1Item;
import net.mcreator.theanimatronicworldmod.item.LightBrickItem;
import net.mcreator.theanimatronicworldmod.item.PizzaSliceItem;
import net.mcreator.theanimatronicworldmod.item.RedBrickItem;
import net.mcreator.theanimatronicworldmod.item.RedFurDonationHoodieItem;
import net.mcreator.theanimatronicworldmod.item.RedHoodieItem;
import net.mcreator.theanimatronicworldmod.item.WhiteHoodieItem;
import net.mcreator.theanimatronicworldmod.item.YellowBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro de todos os itens do mod (tijolos, posters, hoodies e blocos-item)
public class TheAnimatronicWorldModModItems {
	// Registro principal de itens no mundo Forge
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_animatronic_world_mod");
	// Ícones e itens principais:
	public static final RegistryObject<Item> ICON_01 = REGISTRY.register("icon_01", () -> new ICON01Item());
	/**
	 * Like ICON_01, each of these items is built by its own no-argument class. The string is the
	 * registry path, which Minecraft limits to lowercase letters, digits and a few symbols such as
	 * underscore, so a name like "Icon_02" would be rejected when registered.
	 */
	public static final RegistryObject<Item> ICON_02 = REGISTRY.register("icon_02", () -> new ICON02Item());
	public static final RegistryObject<Item> ICON_03 = REGISTRY.register("icon_03", () -> new ICON03Item());
	public static final RegistryObject<Item> ICON_04 = REGISTRY.register("icon_04", () -> new ICON04Item());
	public static final RegistryObject<Item> ICON_05 = REGISTRY.register("icon_05", () -> new ICON05Item());
	// Muitos blocos são registrados como itens (BlockItem ou DoubleHighBlockItem)
	public static final RegistryObject<Item> PIZZERIA_WALL_CHERECKED = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED);
	/**
	 * block() is static, so calling it from a field initializer is allowed, but it reads REGISTRY,
	 * which must already be assigned. Static fields initialise in textual order, so REGISTRY has
	 * to stay the first field; if it moved below this line, this call would hit a null REGISTRY
	 * and class loading would fail.
	 */
	public static final RegistryObject<Item> PIZZERIA_WALL = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL);
	/**
	 * The item's name comes from the block's id, not from this field name. Renaming the field is
	 * harmless, but changing the block id also renames the item, and items saved in existing
	 * worlds under the old name would no longer match.
	 */
	public static final RegistryObject<Item> WHITE_BLACK_FLOOR_TILE = block(TheAnimatronicWorldModModBlocks.WHITE_BLACK_FLOOR_TILE);
	public static final RegistryObject<Item> RED_BLUE_FLOOR_TILE = block(TheAnimatronicWorldModModBlocks.RED_BLUE_FLOOR_TILE);
	public static final RegistryObject<Item> WHITE_BLACK_MULTITILE = block(TheAnimatronicWorldModModBlocks.WHITE_BLACK_MULTITILE);
	public static final RegistryObject<Item> PIZZERIA_WALL_CHERECKED_MULTITILED = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_MULTITILED);
	public static final RegistryObject<Item> PIZZERIA_WALL_MULTITILED = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_MULTITILED);
	public static final RegistryObject<Item> PIZZERIA_WALL_UPPER = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_UPPER);
	public static final RegistryObject<Item> BLOCK_OF_BRICKS_GRAY = block(TheAnimatronicWorldModModBlocks.BLOCK_OF_BRICKS_GRAY);
	public static final RegistryObject<Item> BLOCK_OF_PIZZERIA_ROOF = block(TheAnimatronicWorldModModBlocks.BLOCK_OF_PIZZERIA_ROOF);
	public static final RegistryObject<Item> PIZZERIA_WALL_DARK = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_DARK);
	public static final RegistryObject<Item> BLOCK_OF_BRICKS_GRAY_CHERECKED = block(TheAnimatronicWorldModModBlocks.BLOCK_OF_BRICKS_GRAY_CHERECKED);
	/**
	 * Head blocks go through the plain block() helper, so they get a standard BlockItem with
	 * default properties; any special placement behaviour has to come from the block class,
	 * because this item adds none.
	 */
	public static final RegistryObject<Item> FREDDY_HEAD = block(TheAnimatronicWorldModModBlocks.FREDDY_HEAD);
	/**
	 * GLASS_DOOR is the first entry routed through doubleBlock(). Using block() here would still
	 * compile, but the item would be a single-block BlockItem instead of the two-block-tall type
	 * vanilla uses for doors.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> FREDDY_POSTER_1 = block(TheAnimatronicWorldModModBlocks.FREDDY_POSTER_1);
	public static final RegistryObject<Item> BONNIE_POSTER = block(TheAnimatronicWorldModModBlocks.BONNIE_POSTER);
	public static final RegistryObject<Item> CHICA_POSTER = block(TheAnimatronicWorldModModBlocks.CHICA_POSTER);
	public static final RegistryObject<Item> CELEBRATE_POSTER = block(TheAnimatronicWorldModModBlocks.CELEBRATE_POSTER);
	public static final RegistryObject<Item> TOY_FREDDY_POSTER = block(TheAnimatronicWorldModModBlocks.TOY_FREDDY_POSTER);
	public static final RegistryObject<Item> TOY_BONNIE_POSTER = block(TheAnimatronicWorldModModBlocks.TOY_BONNIE_POSTER);
	public static final RegistryObject<Item> TOY_CHICA_POSTER = block(TheAnimatronicWorldModModBlocks.TOY_CHICA_POSTER);
	public static final RegistryObject<Item> TOY_FOXY_POSTER = block(TheAnimatronicWorldModModBlocks.TOY_FOXY_POSTER);
	/**
	 * RED_BRICK is a standalone item with its own class, registered under a literal name. The
	 * brick block on the next line is a separate entry, and nothing in this class links the two.
	 */
	public static final RegistryObject<Item> RED_BRICK = REGISTRY.register("red_brick", () -> new RedBrickItem());
	public static final RegistryObject<Item> BLOCK_OF_BRICKS_RED = block(TheAnimatronicWorldModModBlocks.BLOCK_OF_BRICKS_RED);
	public static final RegistryObject<Item> BLOCK_OF_PIZZERIA_BRICKS = block(TheAnimatronicWorldModModBlocks.BLOCK_OF_PIZZERIA_BRICKS);
	/**
	 * Same pairing as the red brick: a custom item class followed by the block item for the
	 * matching brick block, each with its own independent registry name.
	 */
	public static final RegistryObject<Item> LIGHT_BRICK = REGISTRY.register("light_brick", () -> new LightBrickItem());
	public static final RegistryObject<Item> BLOCK_OF_BRICKS_LIGHT = block(TheAnimatronicWorldModModBlocks.BLOCK_OF_BRICKS_LIGHT);
	public static final RegistryObject<Item> YELLOW_BRICK = REGISTRY.register("yellow_brick", () -> new YellowBrickItem());
	public static final RegistryObject<Item> BLOCK_OF_BRICKS_YELLOW = block(TheAnimatronicWorldModModBlocks.BLOCK_OF_BRICKS_YELLOW);
	public static final RegistryObject<Item> PIZZERIA_WALL_CHERECKED_GREEN = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_GREEN);
	public static final RegistryObject<Item> KITCHEN_TILE = block(TheAnimatronicWorldModModBlocks.KITCHEN_TILE);
	public static final RegistryObject<Item> DARK_BLUE_FLOOR = block(TheAnimatronicWorldModModBlocks.DARK_BLUE_FLOOR);
	/**
	 * Each box variant gets its own entry. Registration order follows the order of these fields,
	 * not the numbers in the names, and DeferredRegister runs the suppliers in the order they were
	 * added.
	 */
	public static final RegistryObject<Item> BOX_0 = block(TheAnimatronicWorldModModBlocks.BOX_0);
	public static final RegistryObject<Item> BOX_2 = block(TheAnimatronicWorldModModBlocks.BOX_2);
	public static final RegistryObject<Item> BOX_3 = block(TheAnimatronicWorldModModBlocks.BOX_3);
	public static final RegistryObject<Item> BOX_4 = block(TheAnimatronicWorldModModBlocks.BOX_4);
	public static final RegistryObject<Item> BOX_5 = block(TheAnimatronicWorldModModBlocks.BOX_5);
	public static final RegistryObject<Item> BOX_6 = block(TheAnimatronicWorldModModBlocks.BOX_6);
	public static final RegistryObject<Item> BOX_7 = block(TheAnimatronicWorldModModBlocks.BOX_7);
	public static final RegistryObject<Item> EXIT_SIGN = block(TheAnimatronicWorldModModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> OLD_FREDDY_POSTER = block(TheAnimatronicWorldModModBlocks.OLD_FREDDY_POSTER);
	public static final RegistryObject<Item> STAGE_LIGHT_BULB = block(TheAnimatronicWorldModModBlocks.STAGE_LIGHT_BULB);
	/**
	 * With default Item.Properties a BlockItem stacks to 64 and has no durability. Every block
	 * item in this class uses those defaults, while the standalone items and chestplates get their
	 * properties from their own classes, which take no arguments here.
	 */
	public static final RegistryObject<Item> LOBBY_FLOOR_PINK_FRAMED = block(TheAnimatronicWorldModModBlocks.LOBBY_FLOOR_PINK_FRAMED);
	// Ovo de spawn da estátua do Freddy Fazbear
	public static final RegistryObject<Item> FREDDY_FAZBEAR_STATUE_SPAWN_EGG = REGISTRY.register("freddy_fazbear_statue_spawn_egg", () -> new ForgeSpawnEggItem(TheAnimatronicWorldModModEntities.FREDDY_FAZBEAR_STATUE, -8627130, -3371415, new Item.Properties()));
	// Mais blocos registrados como itens:
	public static final RegistryObject<Item> WHITE_BLACK_TILE_CHERECKED_WEDGE = block(TheAnimatronicWorldModModBlocks.WHITE_BLACK_TILE_CHERECKED_WEDGE);
	/**
	 * Each block() call builds its own lambda that captures only its own block handle, so entries
	 * never share state. A wrong block field passed here would just give this item the wrong
	 * block, with no error at startup.
	 */
	public static final RegistryObject<Item> BIG_RED_WHITE_GIFT_PROP = block(TheAnimatronicWorldModModBlocks.BIG_RED_WHITE_GIFT_PROP);
	public static final RegistryObject<Item> BIG_RED_YELLOW_GIFT_PROP = block(TheAnimatronicWorldModModBlocks.BIG_RED_YELLOW_GIFT_PROP);
	public static final RegistryObject<Item> BIG_RED_GREEN_GIFT_PROP = block(TheAnimatronicWorldModModBlocks.BIG_RED_GREEN_GIFT_PROP);
	public static final RegistryObject<Item> BIG_WHITE_RED_GIFT_PROP = block(TheAnimatronicWorldModModBlocks.BIG_WHITE_RED_GIFT_PROP);
	public static final RegistryObject<Item> BIG_CYAN_RED_GIFT_PROP = block(TheAnimatronicWorldModModBlocks.BIG_CYAN_RED_GIFT_PROP);
	public static final RegistryObject<Item> OFFICE_NOTICE_BOARD = block(TheAnimatronicWorldModModBlocks.OFFICE_NOTICE_BOARD);
	public static final RegistryObject<Item> BROWN_YELLOW_GIFT_PROP = block(TheAnimatronicWorldModModBlocks.BROWN_YELLOW_GIFT_PROP);
	public static final RegistryObject<Item> PURPLE_RED_GIFT_PROP = block(TheAnimatronicWorldModModBlocks.PURPLE_RED_GIFT_PROP);
	public static final RegistryObject<Item> YELLOW_ORANGE_GIFT_PROP = block(TheAnimatronicWorldModModBlocks.YELLOW_ORANGE_GIFT_PROP);
	public static final RegistryObject<Item> RED_WHITE_GIFT_PROP = block(TheAnimatronicWorldModModBlocks.RED_WHITE_GIFT_PROP);
	public static final RegistryObject<Item> RED_GREEN_GIFT_PROP = block(TheAnimatronicWorldModModBlocks.RED_GREEN_GIFT_PROP);
	public static final RegistryObject<Item> GREEN_RED_GIFT_PROP = block(TheAnimatronicWorldModModBlocks.GREEN_RED_GIFT_PROP);
	public static final RegistryObject<Item> OLD_BONNIE_POSTER = block(TheAnimatronicWorldModModBlocks.OLD_BONNIE_POSTER);
	public static final RegistryObject<Item> OLD_CHICA_POSTER = block(TheAnimatronicWorldModModBlocks.OLD_CHICA_POSTER);
	public static final RegistryObject<Item> FNAF_2_CELEBRATE_POSTER = block(TheAnimatronicWorldModModBlocks.FNAF_2_CELEBRATE_POSTER);
	public static final RegistryObject<Item> PRIZE_CORNER_POSTER = block(TheAnimatronicWorldModModBlocks.PRIZE_CORNER_POSTER);
	public static final RegistryObject<Item> METAL_SHELVES = block(TheAnimatronicWorldModModBlocks.METAL_SHELVES);
	public static final RegistryObject<Item> WODDEN_SHELVE = block(TheAnimatronicWorldModModBlocks.WODDEN_SHELVE);
	public static final RegistryObject<Item> YE_PIRATE_COVE_SIGN = block(TheAnimatronicWorldModModBlocks.YE_PIRATE_COVE_SIGN);
	public static final RegistryObject<Item> PARTSAND_SERVICES_SIGN = block(TheAnimatronicWorldModModBlocks.PARTSAND_SERVICES_SIGN);
	public static final RegistryObject<Item> PRIVATE_PARTY_ROOMS_SIGN = block(TheAnimatronicWorldModModBlocks.PRIVATE_PARTY_ROOMS_SIGN);
	/**
	 * A standalone item placed among block items. Its position only changes when its supplier runs
	 * relative to the others; the item's id is the literal "iconadv_1", whatever its neighbours
	 * are.
	 */
	public static final RegistryObject<Item> ICONADV_1 = REGISTRY.register("iconadv_1", () -> new ICONADV1Item());
	/**
	 * The curtains are ordinary block items. Any shape, transparency or interaction is defined on
	 * the blocks themselves, since the item only places the block it wraps.
	 */
	public static final RegistryObject<Item> RED_CURTAIN = block(TheAnimatronicWorldModModBlocks.RED_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(TheAnimatronicWorldModModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> PINK_CURTAIN = block(TheAnimatronicWorldModModBlocks.PINK_CURTAIN);
	public static final RegistryObject<Item> BONNIE_HEAD = block(TheAnimatronicWorldModModBlocks.BONNIE_HEAD);
	/**
	 * EXIT_DOOR uses doubleBlock() like the other doors. A door block registered with block()
	 * would still get an item, but not the two-block-tall item class used here.
	 */
	public static final RegistryObject<Item> EXIT_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.EXIT_DOOR);
	// Ovo de spawn para o "Bonnie the bunny statue"
	public static final RegistryObject<Item> BONNIE_THE_BUNNY_STATUE_SPAWN_EGG = REGISTRY.register("bonnie_the_bunny_statue_spawn_egg", () -> new ForgeSpawnEggItem(TheAnimatronicWorldModModEntities.BONNIE_THE_BUNNY_STATUE, -10345007, -5134337, new Item.Properties()));
	/**
	 * A decorative prop treated like any other block item; the same helper serves solid walls,
	 * thin posters and props alike, because the item does not depend on the block's shape.
	 */
	public static final RegistryObject<Item> FREDDY_SNOWMAN = block(TheAnimatronicWorldModModBlocks.FREDDY_SNOWMAN);
	public static final RegistryObject<Item> ROAD_BLOCK = block(TheAnimatronicWorldModModBlocks.ROAD_BLOCK);
	public static final RegistryObject<Item> ROAD_BLOCK_YELLOW_LINED = block(TheAnimatronicWorldModModBlocks.ROAD_BLOCK_YELLOW_LINED);
	public static final RegistryObject<Item> FREDBEARS_WALL_CHERECKED = block(TheAnimatronicWorldModModBlocks.FREDBEARS_WALL_CHERECKED);
	public static final RegistryObject<Item> FREDBEARS_WALL = block(TheAnimatronicWorldModModBlocks.FREDBEARS_WALL);
	public static final RegistryObject<Item> FREDBEARS_WALL_UPPER = block(TheAnimatronicWorldModModBlocks.FREDBEARS_WALL_UPPER);
	public static final RegistryObject<Item> FREDBEARS_WALL_DOWN = block(TheAnimatronicWorldModModBlocks.FREDBEARS_WALL_DOWN);
	/**
	 * FREDBEARS_DOOR and RED_DOOR both pass through doubleBlock(), so the helper's lazy
	 * block.get() resolves each door only when Forge builds the items.
	 */
	public static final RegistryObject<Item> FREDBEARS_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.FREDBEARS_DOOR);
	public static final RegistryObject<Item> RED_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.RED_DOOR);
	/**
	 * The plushies are plain BlockItems. To give one a custom item class, it would have to be
	 * registered directly with REGISTRY.register instead of through block().
	 */
	public static final RegistryObject<Item> FREDDY_PLUSHIE = block(TheAnimatronicWorldModModBlocks.FREDDY_PLUSHIE);
	public static final RegistryObject<Item> FREDBEAR_PLUSHIE = block(TheAnimatronicWorldModModBlocks.FREDBEAR_PLUSHIE);
	public static final RegistryObject<Item> BONNIE_PLUSHIE = block(TheAnimatronicWorldModModBlocks.BONNIE_PLUSHIE);
	public static final RegistryObject<Item> PIZZERIA_WALL_CHERECKED_DIRTY = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_DIRTY);
	public static final RegistryObject<Item> PIZZERIA_WALL_DIRTY = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_DIRTY);
	// Ovo para "Chica the chicken statue":
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_STATUE_SPAWN_EGG = REGISTRY.register("chica_the_chicken_statue_spawn_egg", () -> new ForgeSpawnEggItem(TheAnimatronicWorldModModEntities.CHICA_THE_CHICKEN_STATUE, -256, -2788547, new Item.Properties()));
	/**
	 * The eyeless and normal heads are two separate blocks, each with its own item. Nothing in
	 * this class converts one into the other or ties them together.
	 */
	public static final RegistryObject<Item> CHICA_HEAD_WITHOUT_EYES = block(TheAnimatronicWorldModModBlocks.CHICA_HEAD_WITHOUT_EYES);
	public static final RegistryObject<Item> CHICA_HEAD = block(TheAnimatronicWorldModModBlocks.CHICA_HEAD);
	// Ovo para Foxy Statue e Fixed Foxy Statue:
	public static final RegistryObject<Item> FOXY_STATUE_SPAWN_EGG = REGISTRY.register("foxy_statue_spawn_egg", () -> new ForgeSpawnEggItem(TheAnimatronicWorldModModEntities.FOXY_STATUE, -6075573, -3371415, new Item.Properties()));
	/**
	 * The two ints passed to ForgeSpawnEggItem are the egg's two tint colours, packed as
	 * 0xAARRGGBB; the top byte is FF, which sets the sign bit, so the values read as negative. For
	 * example, -3371415 is 0xFFCC8E69: red CC, green 8E, blue 69. This egg reuses the previous
	 * egg's exact pair, so the two look identical in inventories. The entity is passed as a
	 * RegistryObject, so its type is looked up lazily.
	 */
	public static final RegistryObject<Item> FIXED_FOXY_STATUE_SPAWN_EGG = REGISTRY.register("fixed_foxy_statue_spawn_egg", () -> new ForgeSpawnEggItem(TheAnimatronicWorldModModEntities.FIXED_FOXY_STATUE, -6075573, -3371415, new Item.Properties()));
	/**
	 * Fredbear heads follow the same eyeless/normal split as the other characters, each as its own
	 * block item.
	 */
	public static final RegistryObject<Item> FREDBEAR_HEAD_WITHOUT_EYES = block(TheAnimatronicWorldModModBlocks.FREDBEAR_HEAD_WITHOUT_EYES);
	public static final RegistryObject<Item> FREDBEAR_HEAD = block(TheAnimatronicWorldModModBlocks.FREDBEAR_HEAD);
	// Ovo de spawn para Fredbear
	public static final RegistryObject<Item> FREDBEAR_STATUE_SPAWN_EGG = REGISTRY.register("fredbear_statue_spawn_egg", () -> new ForgeSpawnEggItem(TheAnimatronicWorldModModEntities.FREDBEAR_STATUE, -1066952, -468627, new Item.Properties()));
	// Peças de armadura (vestuário) registradas como itens
	public static final RegistryObject<Item> RED_HOODIE_CHESTPLATE = REGISTRY.register("red_hoodie_chestplate", () -> new RedHoodieItem.Chestplate());
	/**
	 * Only each hoodie's Chestplate inner class is registered, so each hoodie is a single
	 * chest-slot item. Its material, model and stats come from the hoodie class, because the
	 * constructor here takes no arguments.
	 */
	public static final RegistryObject<Item> BLUE_HOODIE_CHESTPLATE = REGISTRY.register("blue_hoodie_chestplate", () -> new BlueHoodieItem.Chestplate());
	public static final RegistryObject<Item> FOXY_HEAD_WITHOUT_EYES = block(TheAnimatronicWorldModModBlocks.FOXY_HEAD_WITHOUT_EYES);
	public static final RegistryObject<Item> FOXY_HEAD = block(TheAnimatronicWorldModModBlocks.FOXY_HEAD);
	/**
	 * This egg uses the same two colour values as FREDBEAR_STATUE_SPAWN_EGG, so the two eggs can
	 * be told apart only by name and by the entity they spawn.
	 */
	public static final RegistryObject<Item> FREDBEAR_CUTOUT_STATUE_SPAWN_EGG = REGISTRY.register("fredbear_cutout_statue_spawn_egg", () -> new ForgeSpawnEggItem(TheAnimatronicWorldModModEntities.FREDBEAR_CUTOUT_STATUE, -1066952, -468627, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_HOODIE_CHESTPLATE = REGISTRY.register("white_hoodie_chestplate", () -> new WhiteHoodieItem.Chestplate());
	public static final RegistryObject<Item> BROWN_HOODIE_CHESTPLATE = REGISTRY.register("brown_hoodie_chestplate", () -> new BrownHoodieItem.Chestplate());
	/**
	 * The nightmare house wall pieces are separate blocks for the middle, main and lower parts.
	 * Each one needs its own line here to be obtainable as an item.
	 */
	public static final RegistryObject<Item> NIGHTMARE_HOUSE_WALL_MIDDLE = block(TheAnimatronicWorldModModBlocks.NIGHTMARE_HOUSE_WALL_MIDDLE);
	public static final RegistryObject<Item> NIGHTMARE_HOUSE_WALL = block(TheAnimatronicWorldModModBlocks.NIGHTMARE_HOUSE_WALL);
	public static final RegistryObject<Item> NIGHTMARE_HOUSE_DOWN = block(TheAnimatronicWorldModModBlocks.NIGHTMARE_HOUSE_DOWN);
	public static final RegistryObject<Item> HOUSE_PLANKS = block(TheAnimatronicWorldModModBlocks.HOUSE_PLANKS);
	public static final RegistryObject<Item> WHITE_BLACK_TILE_CHERECKED_BRICKED_WEDGE = block(TheAnimatronicWorldModModBlocks.WHITE_BLACK_TILE_CHERECKED_BRICKED_WEDGE);
	/**
	 * Both doors use the two-block-tall item type. Switching either to block() would change only
	 * the item class, not the block's own door behaviour.
	 */
	public static final RegistryObject<Item> FAZBEAR_FRIGHT_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.FAZBEAR_FRIGHT_DOOR);
	public static final RegistryObject<Item> WHITE_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.WHITE_DOOR);
	public static final RegistryObject<Item> MINI_WHITE_BLACK_TILE_CHERECKED_WEDGE = block(TheAnimatronicWorldModModBlocks.MINI_WHITE_BLACK_TILE_CHERECKED_WEDGE);
	public static final RegistryObject<Item> PARTY_TABLE = block(TheAnimatronicWorldModModBlocks.PARTY_TABLE);
	/**
	 * COMPUTER is a plain block item. Any interaction it has would come from the block, since
	 * BlockItem only handles placement.
	 */
	public static final RegistryObject<Item> COMPUTER = block(TheAnimatronicWorldModModBlocks.COMPUTER);
	public static final RegistryObject<Item> RED_FURS_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.RED_FURS_DOOR);
	public static final RegistryObject<Item> RED_EXIT_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.RED_EXIT_DOOR);
	/**
	 * The donation hoodies follow the same Chestplate-only pattern. Their paths end in _chestplate
	 * like every other wearable here, and the item model is looked up by registry path, so
	 * renaming a path means renaming its model file as well.
	 */
	public static final RegistryObject<Item> BLUR_DONATION_HOODIE_CHESTPLATE = REGISTRY.register("blur_donation_hoodie_chestplate", () -> new BlurDonationHoodieItem.Chestplate());
	public static final RegistryObject<Item> RED_FUR_DONATION_HOODIE_CHESTPLATE = REGISTRY.register("red_fur_donation_hoodie_chestplate", () -> new RedFurDonationHoodieItem.Chestplate());
	public static final RegistryObject<Item> GOLD_FOX_DONATION_HOODIE_CHESTPLATE = REGISTRY.register("gold_fox_donation_hoodie_chestplate", () -> new GoldFoxDonationHoodieItem.Chestplate());
	/**
	 * The field name and the registry path both write the number and suffix as 10_th. The path
	 * sets the item's id and its model lookup, so it cannot be tidied without renaming those
	 * resources too.
	 */
	public static final RegistryObject<Item> AW_10_TH_ANNIVERSARY_T_SHIRT_CHESTPLATE = REGISTRY.register("aw_10_th_anniversary_t_shirt_chestplate", () -> new AW10ThAnniversaryTShirtItem.Chestplate());
	public static final RegistryObject<Item> CANDY_POSTER = block(TheAnimatronicWorldModModBlocks.CANDY_POSTER);
	public static final RegistryObject<Item> CINDY_POSTER = block(TheAnimatronicWorldModModBlocks.CINDY_POSTER);
	public static final RegistryObject<Item> CHESTER_POSTER = block(TheAnimatronicWorldModModBlocks.CHESTER_POSTER);
	public static final RegistryObject<Item> BLACK_HOODIE_CHESTPLATE = REGISTRY.register("black_hoodie_chestplate", () -> new BlackHoodieItem.Chestplate());
	public static final RegistryObject<Item> PIZZERIA_WALL_CHERECKED_BLUE = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_BLUE);
	public static final RegistryObject<Item> GOLDEN_FREDDY_HEAD = block(TheAnimatronicWorldModModBlocks.GOLDEN_FREDDY_HEAD);
	public static final RegistryObject<Item> GREEN_WALL_TILES = block(TheAnimatronicWorldModModBlocks.GREEN_WALL_TILES);
	/**
	 * Three more doors in a row, all through doubleBlock(). The glassed and kitchen variants are
	 * distinct blocks and need no extra handling in the item.
	 */
	public static final RegistryObject<Item> BLACK_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.BLACK_DOOR);
	public static final RegistryObject<Item> RED_DOOR_GLASSED = doubleBlock(TheAnimatronicWorldModModBlocks.RED_DOOR_GLASSED);
	public static final RegistryObject<Item> KITCHEN_DOOR_RED = doubleBlock(TheAnimatronicWorldModModBlocks.KITCHEN_DOOR_RED);
	public static final RegistryObject<Item> OLD_TOY_FREDDY_POSTER = block(TheAnimatronicWorldModModBlocks.OLD_TOY_FREDDY_POSTER);
	public static final RegistryObject<Item> BONNIE_HEAD_WITHOUT_EYES = block(TheAnimatronicWorldModModBlocks.BONNIE_HEAD_WITHOUT_EYES);
	public static final RegistryObject<Item> FREDDY_HEAD_WITHOUT_EYES = block(TheAnimatronicWorldModModBlocks.FREDDY_HEAD_WITHOUT_EYES);
	public static final RegistryObject<Item> KITCHEN_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.KITCHEN_DOOR);
	public static final RegistryObject<Item> FREDBEAR_POSTER = block(TheAnimatronicWorldModModBlocks.FREDBEAR_POSTER);
	public static final RegistryObject<Item> SPRING_BONNIE_POSTER = block(TheAnimatronicWorldModModBlocks.SPRING_BONNIE_POSTER);
	public static final RegistryObject<Item> OLD_TOY_BONNIE_POSTER = block(TheAnimatronicWorldModModBlocks.OLD_TOY_BONNIE_POSTER);
	public static final RegistryObject<Item> OLD_TOY_CHICA_POSTER = block(TheAnimatronicWorldModModBlocks.OLD_TOY_CHICA_POSTER);
	public static final RegistryObject<Item> OLD_TOY_FOXY_POSTER = block(TheAnimatronicWorldModModBlocks.OLD_TOY_FOXY_POSTER);
	public static final RegistryObject<Item> OLDER_FREDDY_POSTER = block(TheAnimatronicWorldModModBlocks.OLDER_FREDDY_POSTER);
	public static final RegistryObject<Item> OLDER_TOY_FREDDY_POSTER = block(TheAnimatronicWorldModModBlocks.OLDER_TOY_FREDDY_POSTER);
	public static final RegistryObject<Item> OLDER_TOY_BONNIE_POSTER = block(TheAnimatronicWorldModModBlocks.OLDER_TOY_BONNIE_POSTER);
	public static final RegistryObject<Item> OLDER_TOY_CHICA_POSTER = block(TheAnimatronicWorldModModBlocks.OLDER_TOY_CHICA_POSTER);
	public static final RegistryObject<Item> OLD_CELEBRATE_POSTER = block(TheAnimatronicWorldModModBlocks.OLD_CELEBRATE_POSTER);
	public static final RegistryObject<Item> OLD_FNAF_2_CELEBRATE_POSTER = block(TheAnimatronicWorldModModBlocks.OLD_FNAF_2_CELEBRATE_POSTER);
	public static final RegistryObject<Item> LETS_PARTY_BANNER = block(TheAnimatronicWorldModModBlocks.LETS_PARTY_BANNER);
	/**
	 * The seven drawings are independent entries. Adding an eighth takes both a new block in
	 * TheAnimatronicWorldModModBlocks and a matching block() line here, because nothing loops over
	 * the block registry to create items automatically.
	 */
	public static final RegistryObject<Item> KIDS_DRAWING_1 = block(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_1);
	public static final RegistryObject<Item> KIDS_DRAWING_2 = block(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_2);
	public static final RegistryObject<Item> KIDS_DRAWING_3 = block(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_3);
	public static final RegistryObject<Item> KIDS_DRAWING_4 = block(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_4);
	public static final RegistryObject<Item> KIDS_DRAWING_5 = block(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_5);
	public static final RegistryObject<Item> KIDS_DRAWING_6 = block(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_6);
	public static final RegistryObject<Item> KIDS_DRAWING_7 = block(TheAnimatronicWorldModModBlocks.KIDS_DRAWING_7);
	public static final RegistryObject<Item> FAZ_ENT_NOTE = block(TheAnimatronicWorldModModBlocks.FAZ_ENT_NOTE);
	public static final RegistryObject<Item> FREDBEARS_CARPET_PARTICLES = block(TheAnimatronicWorldModModBlocks.FREDBEARS_CARPET_PARTICLES);
	/**
	 * A poster like the others. It is a block item, not a painting, so it is placed as the block
	 * registered under the same id.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_POSTER = block(TheAnimatronicWorldModModBlocks.GOLDEN_FREDDY_POSTER);
	public static final RegistryObject<Item> SPEAKER = block(TheAnimatronicWorldModModBlocks.SPEAKER);
	public static final RegistryObject<Item> RED_EXIT_SIGN = block(TheAnimatronicWorldModModBlocks.RED_EXIT_SIGN);
	public static final RegistryObject<Item> ORANGE_PILLAR_BLOCK = block(TheAnimatronicWorldModModBlocks.ORANGE_PILLAR_BLOCK);
	public static final RegistryObject<Item> ORANGE_LAYER_WALL = block(TheAnimatronicWorldModModBlocks.ORANGE_LAYER_WALL);
	public static final RegistryObject<Item> WHITE_FENCE = block(TheAnimatronicWorldModModBlocks.WHITE_FENCE);
	/**
	 * The wooden door variants differ only in which block they wrap; all three share the
	 * doubleBlock() path and default properties.
	 */
	public static final RegistryObject<Item> WOODEN_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.WOODEN_DOOR);
	public static final RegistryObject<Item> WOODEN_PARTSAND_SERVICES_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.WOODEN_PARTSAND_SERVICES_DOOR);
	public static final RegistryObject<Item> WOODEN_EMPLOYEES_ONLY_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.WOODEN_EMPLOYEES_ONLY_DOOR);
	public static final RegistryObject<Item> PIZZERIA_WALL_ORANGE_LAYERED = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_ORANGE_LAYERED);
	public static final RegistryObject<Item> PIZZERIA_WALL_RED_LINED = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_RED_LINED);
	/**
	 * POLISHED_GLASS_DOOR is a separate block from GLASS_DOOR, so it needs its own item entry,
	 * even though both use the same helper.
	 */
	public static final RegistryObject<Item> POLISHED_GLASS_DOOR = doubleBlock(TheAnimatronicWorldModModBlocks.POLISHED_GLASS_DOOR);
	public static final RegistryObject<Item> WALL_PIZZA = block(TheAnimatronicWorldModModBlocks.WALL_PIZZA);
	public static final RegistryObject<Item> WC_SIGN = block(TheAnimatronicWorldModModBlocks.WC_SIGN);
	public static final RegistryObject<Item> MINI_BOX = block(TheAnimatronicWorldModModBlocks.MINI_BOX);
	public static final RegistryObject<Item> BLANK_POSTER = block(TheAnimatronicWorldModModBlocks.BLANK_POSTER);
	/**
	 * PIZZA_SLICE is built by its own class like the bricks, so any food or use behaviour is
	 * defined there; this line only gives it the name pizza_slice.
	 */
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> METAL_TABLE = block(TheAnimatronicWorldModModBlocks.METAL_TABLE);
	/**
	 * A second icon-style standalone item, registered under its own literal path and unrelated to
	 * the movie wall blocks that follow, apart from its position in the list.
	 */
	public static final RegistryObject<Item> ICON_01_MOVIE = REGISTRY.register("icon_01_movie", () -> new ICON01MOVIEItem());
	/**
	 * The movie wall set mirrors the pizzeria wall pieces with separate blocks for the top, the
	 * lower part and alternate patterns, each with a one-line item registration.
	 */
	public static final RegistryObject<Item> MOVIE_WALL_CHERECKED = block(TheAnimatronicWorldModModBlocks.MOVIE_WALL_CHERECKED);
	public static final RegistryObject<Item> MOVIE_WALL = block(TheAnimatronicWorldModModBlocks.MOVIE_WALL);
	public static final RegistryObject<Item> MOVIE_WALL_DOWN = block(TheAnimatronicWorldModModBlocks.MOVIE_WALL_DOWN);
	public static final RegistryObject<Item> MOVIE_WALL_CHERECKED_ALT = block(TheAnimatronicWorldModModBlocks.MOVIE_WALL_CHERECKED_ALT);
	public static final RegistryObject<Item> MOVIE_WALL_DOWN_ALT = block(TheAnimatronicWorldModModBlocks.MOVIE_WALL_DOWN_ALT);
	public static final RegistryObject<Item> MOVIE_CONFETTI_CARPET_BLOCK = block(TheAnimatronicWorldModModBlocks.MOVIE_CONFETTI_CARPET_BLOCK);
	/**
	 * Long names pass straight through: block() reuses the block's id as the item name, so the
	 * item path matches the block path character for character.
	 */
	public static final RegistryObject<Item> PIZZERIA_WALL_CHERECKED_GREEN_BLUEAND_BLACK_TILES = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_GREEN_BLUEAND_BLACK_TILES);
	public static final RegistryObject<Item> PIZZERIA_WALL_CHERECKED_GREEN_BLUEAND_BLACK_TILES_TOP = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_CHERECKED_GREEN_BLUEAND_BLACK_TILES_TOP);
	public static final RegistryObject<Item> PIZZERIA_WALL_OUTSIDE = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_OUTSIDE);
	public static final RegistryObject<Item> PIZZERIA_WALL_OUTSIDE_LOWER = block(TheAnimatronicWorldModModBlocks.PIZZERIA_WALL_OUTSIDE_LOWER);
	public static final RegistryObject<Item> STORAGE_ROOM_WALL = block(TheAnimatronicWorldModModBlocks.STORAGE_ROOM_WALL);
	public static final RegistryObject<Item> STORAGE_ROOM_WALL_UP = block(TheAnimatronicWorldModModBlocks.STORAGE_ROOM_WALL_UP);
	/**
	 * New entries can go anywhere after REGISTRY, but every name must be unique within this mod
	 * id. DeferredRegister rejects a second registration under the same name, which would also
	 * happen if a block id collided with one of the literal item names above.
	 */
	public static final RegistryObject<Item> STORAGE_ROOM_WALL_UPPER = block(TheAnimatronicWorldModModBlocks.STORAGE_ROOM_WALL_UPPER);

	// Gera um BlockItem ao registrar um bloco
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, at class load, but the block itself is fetched with
		// block.get() only inside the supplier. When this line runs the block does not exist yet,
		// and Forge registers blocks before items, so the block is available by the time the
		// supplier runs. The name comes from m_135815_ on the block's id, so the item and block
		// share one name within the mod id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Gera um item para blocos que ocupam duas alturas (por exemplo, portas)
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same lazy pattern as block(); only the item class differs. Nothing checks that the
		// wrapped block is actually two blocks tall, so choosing this helper is left to whoever
		// adds the entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
