/*
 * Declares the mod's block registry for Minecraft Forge: one DeferredRegister bound to the block
 * registry under the namespace the_animatronic_world_mod, plus one public RegistryObject handle
 * per block. Static initialization runs top to bottom, so REGISTRY exists before any entry is
 * queued. Each register call only records a name and a constructor reference. Forge builds the
 * blocks later, when it fires its registration event for a register attached to the mod event bus;
 * after that, each handle's get() returns the single instance stored under its name. Other code
 * reaches these blocks only through the static handles.
 */
package net.mcreator.theanimatronicworldmod.init;

import net.mcreator.theanimatronicworldmod.block.BigCyanRedGiftPropBlock;
import net.mcreator.theanimatronicworldmod.block.BigRedGreenGiftPropBlock;
import net.mcreator.theanimatronicworldmod.block.BigRedWhiteGiftPropBlock;
import net.mcreator.theanimatronicworldmod.block.BigRedYellowGiftPropBlock;
import net.mcreator.theanimatronicworldmod.block.BigWhiteRedGiftPropBlock;
import net.mcreator.theanimatronicworldmod.block.BlackDoorBlock;
import net.mcreator.theanimatronicworldmod.block.BlankPosterBlock;
import net.mcreator.theanimatronicworldmod.block.BlockOfBricksGrayBlock;
import net.mcreator.theanimatronicworldmod.block.BlockOfBricksGrayChereckedBlock;
import net.mcreator.theanimatronicworldmod.block.BlockOfBricksLightBlock;
import net.mcreator.theanimatronicworldmod.block.BlockOfBricksRedBlock;
import net.mcreator.theanimatronicworldmod.block.BlockOfBricksYellowBlock;
import net.mcreator.theanimatronicworldmod.block.BlockOfPizzeriaBricksBlock;
import net.mcreator.theanimatronicworldmod.block.BlockOfPizzeriaRoofBlock;
import net.mcreator.theanimatronicworldmod.block.BonnieHeadBlock;
import net.mcreator.theanimatronicworldmod.block.BonnieHeadWithoutEyesBlock;
import net.mcreator.theanimatronicworldmod.block.BonniePlushieBlock;
import net.mcreator.theanimatronicworldmod.block.BonniePosterBlock;
import net.mcreator.theanimatronicworldmod.block.Box0Block;
import net.mcreator.theanimatronicworldmod.block.Box2Block;
import net.mcreator.theanimatronicworldmod.block.Box3Block;
import net.mcreator.theanimatronicworldmod.block.Box4Block;
import net.mcreator.theanimatronicworldmod.block.Box5Block;
import net.mcreator.theanimatronicworldmod.block.Box6Block;
import net.mcreator.theanimatronicworldmod.block.Box7Block;
import net.mcreator.theanimatronicworldmod.block.BrownYellowGiftPropBlock;
import net.mcreator.theanimatronicworldmod.block.CandyPosterBlock;
import net.mcreator.theanimatronicworldmod.block.CelebratePosterBlock;
import net.mcreator.theanimatronicworldmod.block.ChesterPosterBlock;
import net.mcreator.theanimatronicworldmod.block.ChicaHeadBlock;
import net.mcreator.theanimatronicworldmod.block.ChicaHeadWithoutEyesBlock;
import net.mcreator.theanimatronicworldmod.block.ChicaPosterBlock;
import net.mcreator.theanimatronicworldmod.block.CindyPosterBlock;
import net.mcreator.theanimatronicworldmod.block.ComputerBlock;
import net.mcreator.theanimatronicworldmod.block.DarkBlueFloorBlock;
import net.mcreator.theanimatronicworldmod.block.ExitDoorBlock;
import net.mcreator.theanimatronicworldmod.block.ExitSignBlock;
import net.mcreator.theanimatronicworldmod.block.FNAF2CelebratePosterBlock;
import net.mcreator.theanimatronicworldmod.block.FazEntNoteBlock;
import net.mcreator.theanimatronicworldmod.block.FazbearFrightDoorBlock;
import net.mcreator.theanimatronicworldmod.block.FoxyHeadBlock;
import net.mcreator.theanimatronicworldmod.block.FoxyHeadWithoutEyesBlock;
import net.mcreator.theanimatronicworldmod.block.FredbearHeadBlock;
import net.mcreator.theanimatronicworldmod.block.FredbearHeadWithoutEyesBlock;
import net.mcreator.theanimatronicworldmod.block.FredbearPlushieBlock;
import net.mcreator.theanimatronicworldmod.block.FredbearPosterBlock;
import net.mcreator.theanimatronicworldmod.block.FredbearsCarpetParticlesBlock;
import net.mcreator.theanimatronicworldmod.block.FredbearsDoorBlock;
import net.mcreator.theanimatronicworldmod.block.FredbearsWallBlock;
import net.mcreator.theanimatronicworldmod.block.FredbearsWallChereckedBlock;
import net.mcreator.theanimatronicworldmod.block.FredbearsWallDownBlock;
import net.mcreator.theanimatronicworldmod.block.FredbearsWallUpperBlock;
import net.mcreator.theanimatronicworldmod.block.FreddyHeadBlock;
import net.mcreator.theanimatronicworldmod.block.FreddyHeadWithoutEyesBlock;
import net.mcreator.theanimatronicworldmod.block.FreddyPlushieBlock;
import net.mcreator.theanimatronicworldmod.block.FreddyPoster1Block;
import net.mcreator.theanimatronicworldmod.block.FreddySnowmanBlock;
import net.mcreator.theanimatronicworldmod.block.GlassDoorBlock;
import net.mcreator.theanimatronicworldmod.block.GoldenFreddyHeadBlock;
import net.mcreator.theanimatronicworldmod.block.GoldenFreddyPosterBlock;
import net.mcreator.theanimatronicworldmod.block.GreenRedGiftPropBlock;
import net.mcreator.theanimatronicworldmod.block.GreenWallTilesBlock;
import net.mcreator.theanimatronicworldmod.block.HousePlanksBlock;
import net.mcreator.theanimatronicworldmod.block.KidsDrawing1Block;
import net.mcreator.theanimatronicworldmod.block.KidsDrawing2Block;
import net.mcreator.theanimatronicworldmod.block.KidsDrawing3Block;
import net.mcreator.theanimatronicworldmod.block.KidsDrawing4Block;
import net.mcreator.theanimatronicworldmod.block.KidsDrawing5Block;
import net.mcreator.theanimatronicworldmod.block.KidsDrawing6Block;
import net.mcreator.theanimatronicworldmod.block.KidsDrawing7Block;
import net.mcreator.theanimatronicworldmod.block.KitchenDoorBlock;
import net.mcreator.theanimatronicworldmod.block.KitchenDoorRedBlock;
import net.mcreator.theanimatronicworldmod.block.KitchenTileBlock;
import net.mcreator.theanimatronicworldmod.block.LetsPartyBannerBlock;
import net.mcreator.theanimatronicworldmod.block.LobbyFloorPinkFramedBlock;
import net.mcreator.theanimatronicworldmod.block.MetalShelvesBlock;
import net.mcreator.theanimatronicworldmod.block.MetalTableBlock;
import net.mcreator.theanimatronicworldmod.block.MiniBoxBlock;
import net.mcreator.theanimatronicworldmod.block.MiniWhiteBlackTileChereckedWedgeBlock;
import net.mcreator.theanimatronicworldmod.block.MovieConfettiCarpetBlockBlock;
import net.mcreator.theanimatronicworldmod.block.MovieWallBlock;
import net.mcreator.theanimatronicworldmod.block.MovieWallChereckedALTBlock;
import net.mcreator.theanimatronicworldmod.block.MovieWallChereckedBlock;
import net.mcreator.theanimatronicworldmod.block.MovieWallDownALTBlock;
import net.mcreator.theanimatronicworldmod.block.MovieWallDownBlock;
import net.mcreator.theanimatronicworldmod.block.NightmareHouseDownBlock;
import net.mcreator.theanimatronicworldmod.block.NightmareHouseWallBlock;
import net.mcreator.theanimatronicworldmod.block.NightmareHouseWallMiddleBlock;
import net.mcreator.theanimatronicworldmod.block.OfficeNoticeBoardBlock;
import net.mcreator.theanimatronicworldmod.block.OldBonniePosterBlock;
import net.mcreator.theanimatronicworldmod.block.OldCelebratePosterBlock;
import net.mcreator.theanimatronicworldmod.block.OldChicaPosterBlock;
import net.mcreator.theanimatronicworldmod.block.OldFNAF2CelebratePosterBlock;
import net.mcreator.theanimatronicworldmod.block.OldFreddyPosterBlock;
import net.mcreator.theanimatronicworldmod.block.OldToyBonniePosterBlock;
import net.mcreator.theanimatronicworldmod.block.OldToyChicaPosterBlock;
import net.mcreator.theanimatronicworldmod.block.OldToyFoxyPosterBlock;
import net.mcreator.theanimatronicworldmod.block.OldToyFreddyPosterBlock;
import net.mcreator.theanimatronicworldmod.block.OlderFreddyPosterBlock;
import net.mcreator.theanimatronicworldmod.block.OlderToyBonniePosterBlock;
import net.mcreator.theanimatronicworldmod.block.OlderToyChicaPosterBlock;
import net.mcreator.theanimatronicworldmod.block.OlderToyFreddyPosterBlock;
import net.mcreator.theanimatronicworldmod.block.OrangeLayerWallBlock;
import net.mcreator.theanimatronicworldmod.block.OrangePillarBlockBlock;
import net.mcreator.theanimatronicworldmod.block.PartsandServicesSignBlock;
import net.mcreator.theanimatronicworldmod.block.PartyTableBlock;
import net.mcreator.theanimatronicworldmod.block.PinkCurtainBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallChereckedBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallChereckedBlueBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallChereckedDirtyBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallChereckedGreenBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallChereckedGreenBlueandBlackTilesBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallChereckedGreenBlueandBlackTilesTopBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallChereckedMultitiledBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallDarkBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallDirtyBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallMultitiledBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallOrangeLayeredBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallOutsideBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallOutsideLowerBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallRedLinedBlock;
import net.mcreator.theanimatronicworldmod.block.PizzeriaWallUpperBlock;
import net.mcreator.theanimatronicworldmod.block.PolishedGlassDoorBlock;
import net.mcreator.theanimatronicworldmod.block.PrivatePartyRoomsSignBlock;
import net.mcreator.theanimatronicworldmod.block.PrizeCornerPosterBlock;
import net.mcreator.theanimatronicworldmod.block.PurpleCurtainBlock;
import net.mcreator.theanimatronicworldmod.block.PurpleRedGiftPropBlock;
import net.mcreator.theanimatronicworldmod.block.RedBlueFloorTileBlock;
import net.mcreator.theanimatronicworldmod.block.RedCurtainBlock;
import net.mcreator.theanimatronicworldmod.block.RedDoorBlock;
import net.mcreator.theanimatronicworldmod.block.RedDoorGlassedBlock;
import net.mcreator.theanimatronicworldmod.block.RedExitDoorBlock;
import net.mcreator.theanimatronicworldmod.block.RedExitSignBlock;
import net.mcreator.theanimatronicworldmod.block.RedFursDoorBlock;
import net.mcreator.theanimatronicworldmod.block.RedGreenGiftPropBlock;
import net.mcreator.theanimatronicworldmod.block.RedWhiteGiftPropBlock;
import net.mcreator.theanimatronicworldmod.block.RoadBlockBlock;
import net.mcreator.theanimatronicworldmod.block.RoadBlockYellowLinedBlock;
import net.mcreator.theanimatronicworldmod.block.SpeakerBlock;
import net.mcreator.theanimatronicworldmod.block.SpringBonniePosterBlock;
import net.mcreator.theanimatronicworldmod.block.StageLightBulbBlock;
import net.mcreator.theanimatronicworldmod.block.StorageRoomWallBlock;
import net.mcreator.theanimatronicworldmod.block.StorageRoomWallUpBlock;
import net.mcreator.theanimatronicworldmod.block.StorageRoomWallUpperBlock;
import net.mcreator.theanimatronicworldmod.block.ToyBonniePosterBlock;
import net.mcreator.theanimatronicworldmod.block.ToyChicaPosterBlock;
import net.mcreator.theanimatronicworldmod.block.ToyFoxyPosterBlock;
import net.mcreator.theanimatronicworldmod.block.ToyFreddyPosterBlock;
import net.mcreator.theanimatronicworldmod.block.WCSignBlock;
import net.mcreator.theanimatronicworldmod.block.WallPizzaBlock;
import net.mcreator.theanimatronicworldmod.block.WhiteBlackFloorTileBlock;
import net.mcreator.theanimatronicworldmod.block.WhiteBlackMultitileBlock;
import net.mcreator.theanimatronicworldmod.block.WhiteBlackTileChereckedBrickedWedgeBlock;
import net.mcreator.theanimatronicworldmod.block.WhiteBlackTileChereckedWedgeBlock;
import net.mcreator.theanimatronicworldmod.block.WhiteDoorBlock;
import net.mcreator.theanimatronicworldmod.block.WhiteFenceBlock;
import net.mcreator.theanimatronicworldmod.block.WoddenShelveBlock;
import net.mcreator.theanimatronicworldmod.block.WoodenDoorBlock;
import net.mcreator.theanimatronicworldmod.block.WoodenEmployeesOnlyDoorBlock;
import net.mcreator.theanimatronicworldmod.block.WoodenPartsandServicesDoorBlock;
import net.mcreator.theanimatronicworldmod.block.YePirateCoveSignBlock;
import net.mcreator.theanimatronicworldmod.block.YellowOrangeGiftPropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and has no methods. Loading it runs every initializer below,
 * which queues all entries in REGISTRY. That loading must happen before the block registration
 * event fires, because Forge refuses new entries in a DeferredRegister once that event has been
 * seen.
 */
public class TheAnimatronicWorldModModBlocks {
	/**
	 * The second argument becomes the namespace of every id below, so "pizzeria_wall" is stored as
	 * "the_animatronic_world_mod:pizzeria_wall". This field must stay first: the initializers
	 * below call REGISTRY.register during class initialization, and if they ran before this line
	 * they would see null and fail with a NullPointerException. Nothing reaches the game until
	 * REGISTRY.register(IEventBus) is called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_animatronic_world_mod");
	/**
	 * Every entry follows the same pattern. The string is the registry path, and
	 * PizzeriaWallChereckedBlock::new is a Supplier that Forge calls once during registration, so
	 * the block class needs an accessible no-argument constructor. The returned RegistryObject is
	 * only a handle: calling get() before registration completes throws rather than returning
	 * null.
	 */
	public static final RegistryObject<Block> PIZZERIA_WALL_CHERECKED = REGISTRY.register("pizzeria_wall_cherecked", PizzeriaWallChereckedBlock::new);
	/**
	 * The path string, not the Java field name, is the persistent id written into saved worlds.
	 * Renaming "pizzeria_wall" would leave already placed blocks under an id that no longer
	 * exists. Renaming the constant PIZZERIA_WALL is only a source change.
	 */
	public static final RegistryObject<Block> PIZZERIA_WALL = REGISTRY.register("pizzeria_wall", PizzeriaWallBlock::new);
	/**
	 * Paths must be lowercase and may use only letters, digits, underscores, dots, slashes and
	 * hyphens. "white_black_floor_tile" fits these rules. A path with uppercase letters would be
	 * rejected when its ResourceLocation is built inside register, which happens during class
	 * initialization and would abort loading of this class.
	 */
	public static final RegistryObject<Block> WHITE_BLACK_FLOOR_TILE = REGISTRY.register("white_black_floor_tile", WhiteBlackFloorTileBlock::new);
	public static final RegistryObject<Block> RED_BLUE_FLOOR_TILE = REGISTRY.register("red_blue_floor_tile", RedBlueFloorTileBlock::new);
	public static final RegistryObject<Block> WHITE_BLACK_MULTITILE = REGISTRY.register("white_black_multitile", WhiteBlackMultitileBlock::new);
	/**
	 * Entries are queued in declaration order, but ids are looked up by name. Reordering these
	 * lines therefore does not change what any handle resolves to.
	 */
	public static final RegistryObject<Block> PIZZERIA_WALL_CHERECKED_MULTITILED = REGISTRY.register("pizzeria_wall_cherecked_multitiled", PizzeriaWallChereckedMultitiledBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL_MULTITILED = REGISTRY.register("pizzeria_wall_multitiled", PizzeriaWallMultitiledBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL_UPPER = REGISTRY.register("pizzeria_wall_upper", PizzeriaWallUpperBlock::new);
	/**
	 * Fields are typed RegistryObject<Block> rather than the concrete class. Code that needs a
	 * member specific to BlockOfBricksGrayBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> BLOCK_OF_BRICKS_GRAY = REGISTRY.register("block_of_bricks_gray", BlockOfBricksGrayBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_PIZZERIA_ROOF = REGISTRY.register("block_of_pizzeria_roof", BlockOfPizzeriaRoofBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL_DARK = REGISTRY.register("pizzeria_wall_dark", PizzeriaWallDarkBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_BRICKS_GRAY_CHERECKED = REGISTRY.register("block_of_bricks_gray_cherecked", BlockOfBricksGrayChereckedBlock::new);
	/**
	 * Forge creates the FreddyHeadBlock instance, and the registered object is the only instance
	 * the game uses for this id. Checks such as state.is(FREDDY_HEAD.get()) rely on that identity,
	 * so code must never construct its own copy to compare against.
	 */
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", FreddyHeadBlock::new);
	/**
	 * Suppliers run lazily. GlassDoorBlock's constructor does not run when this field is
	 * initialized, only when the registration event processes the entry. Any exception thrown by a
	 * block constructor therefore surfaces during that event, not during class loading.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	/**
	 * Paths may contain digits, so "freddy_poster_1" is valid. The constant FREDDY_POSTER_1
	 * mirrors the path only by convention; nothing checks that the two match.
	 */
	public static final RegistryObject<Block> FREDDY_POSTER_1 = REGISTRY.register("freddy_poster_1", FreddyPoster1Block::new);
	public static final RegistryObject<Block> BONNIE_POSTER = REGISTRY.register("bonnie_poster", BonniePosterBlock::new);
	public static final RegistryObject<Block> CHICA_POSTER = REGISTRY.register("chica_poster", ChicaPosterBlock::new);
	public static final RegistryObject<Block> CELEBRATE_POSTER = REGISTRY.register("celebrate_poster", CelebratePosterBlock::new);
	public static final RegistryObject<Block> TOY_FREDDY_POSTER = REGISTRY.register("toy_freddy_poster", ToyFreddyPosterBlock::new);
	public static final RegistryObject<Block> TOY_BONNIE_POSTER = REGISTRY.register("toy_bonnie_poster", ToyBonniePosterBlock::new);
	public static final RegistryObject<Block> TOY_CHICA_POSTER = REGISTRY.register("toy_chica_poster", ToyChicaPosterBlock::new);
	public static final RegistryObject<Block> TOY_FOXY_POSTER = REGISTRY.register("toy_foxy_poster", ToyFoxyPosterBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_BRICKS_RED = REGISTRY.register("block_of_bricks_red", BlockOfBricksRedBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_PIZZERIA_BRICKS = REGISTRY.register("block_of_pizzeria_bricks", BlockOfPizzeriaBricksBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_BRICKS_LIGHT = REGISTRY.register("block_of_bricks_light", BlockOfBricksLightBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_BRICKS_YELLOW = REGISTRY.register("block_of_bricks_yellow", BlockOfBricksYellowBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL_CHERECKED_GREEN = REGISTRY.register("pizzeria_wall_cherecked_green", PizzeriaWallChereckedGreenBlock::new);
	public static final RegistryObject<Block> KITCHEN_TILE = REGISTRY.register("kitchen_tile", KitchenTileBlock::new);
	public static final RegistryObject<Block> DARK_BLUE_FLOOR = REGISTRY.register("dark_blue_floor", DarkBlueFloorBlock::new);
	/**
	 * Constructor references are checked at compile time, so removing or renaming Box0Block breaks
	 * compilation of this class. A mistake in the path string still compiles and only shows up
	 * when something looks up the id.
	 */
	public static final RegistryObject<Block> BOX_0 = REGISTRY.register("box_0", Box0Block::new);
	public static final RegistryObject<Block> BOX_2 = REGISTRY.register("box_2", Box2Block::new);
	public static final RegistryObject<Block> BOX_3 = REGISTRY.register("box_3", Box3Block::new);
	public static final RegistryObject<Block> BOX_4 = REGISTRY.register("box_4", Box4Block::new);
	public static final RegistryObject<Block> BOX_5 = REGISTRY.register("box_5", Box5Block::new);
	public static final RegistryObject<Block> BOX_6 = REGISTRY.register("box_6", Box6Block::new);
	/**
	 * The numeric suffixes of the BOX_ entries are literal text in each path and are never parsed.
	 * No ordering or range rule links these entries.
	 */
	public static final RegistryObject<Block> BOX_7 = REGISTRY.register("box_7", Box7Block::new);
	/**
	 * A repeated path within this register is refused. Registering "exit_sign" a second time would
	 * throw IllegalArgumentException during class initialization, which would stop every block in
	 * this class from registering.
	 */
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", ExitSignBlock::new);
	public static final RegistryObject<Block> OLD_FREDDY_POSTER = REGISTRY.register("old_freddy_poster", OldFreddyPosterBlock::new);
	public static final RegistryObject<Block> STAGE_LIGHT_BULB = REGISTRY.register("stage_light_bulb", StageLightBulbBlock::new);
	public static final RegistryObject<Block> LOBBY_FLOOR_PINK_FRAMED = REGISTRY.register("lobby_floor_pink_framed", LobbyFloorPinkFramedBlock::new);
	/**
	 * Resources the game loads for a block are keyed by its id. Changing any character of this
	 * path changes which files are looked up for the block.
	 */
	public static final RegistryObject<Block> WHITE_BLACK_TILE_CHERECKED_WEDGE = REGISTRY.register("white_black_tile_cherecked_wedge", WhiteBlackTileChereckedWedgeBlock::new);
	/**
	 * Each gift prop has its own id and its own class, and this registry records no grouping
	 * between them. Code that treats all gift props alike has to list each handle.
	 */
	public static final RegistryObject<Block> BIG_RED_WHITE_GIFT_PROP = REGISTRY.register("big_red_white_gift_prop", BigRedWhiteGiftPropBlock::new);
	public static final RegistryObject<Block> BIG_RED_YELLOW_GIFT_PROP = REGISTRY.register("big_red_yellow_gift_prop", BigRedYellowGiftPropBlock::new);
	public static final RegistryObject<Block> BIG_RED_GREEN_GIFT_PROP = REGISTRY.register("big_red_green_gift_prop", BigRedGreenGiftPropBlock::new);
	public static final RegistryObject<Block> BIG_WHITE_RED_GIFT_PROP = REGISTRY.register("big_white_red_gift_prop", BigWhiteRedGiftPropBlock::new);
	public static final RegistryObject<Block> BIG_CYAN_RED_GIFT_PROP = REGISTRY.register("big_cyan_red_gift_prop", BigCyanRedGiftPropBlock::new);
	/**
	 * Being final, each handle is fixed once the class is initialized, but the block behind it
	 * resolves only after registration. Initializing another static field with
	 * OFFICE_NOTICE_BOARD.get() before that point would fail.
	 */
	public static final RegistryObject<Block> OFFICE_NOTICE_BOARD = REGISTRY.register("office_notice_board", OfficeNoticeBoardBlock::new);
	public static final RegistryObject<Block> BROWN_YELLOW_GIFT_PROP = REGISTRY.register("brown_yellow_gift_prop", BrownYellowGiftPropBlock::new);
	public static final RegistryObject<Block> PURPLE_RED_GIFT_PROP = REGISTRY.register("purple_red_gift_prop", PurpleRedGiftPropBlock::new);
	public static final RegistryObject<Block> YELLOW_ORANGE_GIFT_PROP = REGISTRY.register("yellow_orange_gift_prop", YellowOrangeGiftPropBlock::new);
	public static final RegistryObject<Block> RED_WHITE_GIFT_PROP = REGISTRY.register("red_white_gift_prop", RedWhiteGiftPropBlock::new);
	public static final RegistryObject<Block> RED_GREEN_GIFT_PROP = REGISTRY.register("red_green_gift_prop", RedGreenGiftPropBlock::new);
	public static final RegistryObject<Block> GREEN_RED_GIFT_PROP = REGISTRY.register("green_red_gift_prop", GreenRedGiftPropBlock::new);
	public static final RegistryObject<Block> OLD_BONNIE_POSTER = REGISTRY.register("old_bonnie_poster", OldBonniePosterBlock::new);
	public static final RegistryObject<Block> OLD_CHICA_POSTER = REGISTRY.register("old_chica_poster", OldChicaPosterBlock::new);
	/**
	 * The constant name maps letters and digit groups to underscores: "fnaf_2_celebrate_poster"
	 * becomes FNAF_2_CELEBRATE_POSTER. The class name FNAF2CelebratePosterBlock has no bearing on
	 * the id.
	 */
	public static final RegistryObject<Block> FNAF_2_CELEBRATE_POSTER = REGISTRY.register("fnaf_2_celebrate_poster", FNAF2CelebratePosterBlock::new);
	public static final RegistryObject<Block> PRIZE_CORNER_POSTER = REGISTRY.register("prize_corner_poster", PrizeCornerPosterBlock::new);
	public static final RegistryObject<Block> METAL_SHELVES = REGISTRY.register("metal_shelves", MetalShelvesBlock::new);
	public static final RegistryObject<Block> WODDEN_SHELVE = REGISTRY.register("wodden_shelve", WoddenShelveBlock::new);
	public static final RegistryObject<Block> YE_PIRATE_COVE_SIGN = REGISTRY.register("ye_pirate_cove_sign", YePirateCoveSignBlock::new);
	public static final RegistryObject<Block> PARTSAND_SERVICES_SIGN = REGISTRY.register("partsand_services_sign", PartsandServicesSignBlock::new);
	public static final RegistryObject<Block> PRIVATE_PARTY_ROOMS_SIGN = REGISTRY.register("private_party_rooms_sign", PrivatePartyRoomsSignBlock::new);
	public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", RedCurtainBlock::new);
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", PurpleCurtainBlock::new);
	public static final RegistryObject<Block> PINK_CURTAIN = REGISTRY.register("pink_curtain", PinkCurtainBlock::new);
	/**
	 * Related entries need not sit together. BONNIE_HEAD is queued here, while
	 * BONNIE_HEAD_WITHOUT_EYES is queued much further down. Because ids are independent, the
	 * position has no effect.
	 */
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", BonnieHeadBlock::new);
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", ExitDoorBlock::new);
	/**
	 * Registration only makes a block type exist under its id. It does not by itself make the
	 * block obtainable or placeable by players.
	 */
	public static final RegistryObject<Block> FREDDY_SNOWMAN = REGISTRY.register("freddy_snowman", FreddySnowmanBlock::new);
	public static final RegistryObject<Block> ROAD_BLOCK = REGISTRY.register("road_block", RoadBlockBlock::new);
	public static final RegistryObject<Block> ROAD_BLOCK_YELLOW_LINED = REGISTRY.register("road_block_yellow_lined", RoadBlockYellowLinedBlock::new);
	/**
	 * The four fredbears_wall paths that start here are distinct ids. Nothing in this class links
	 * one variant to another.
	 */
	public static final RegistryObject<Block> FREDBEARS_WALL_CHERECKED = REGISTRY.register("fredbears_wall_cherecked", FredbearsWallChereckedBlock::new);
	public static final RegistryObject<Block> FREDBEARS_WALL = REGISTRY.register("fredbears_wall", FredbearsWallBlock::new);
	public static final RegistryObject<Block> FREDBEARS_WALL_UPPER = REGISTRY.register("fredbears_wall_upper", FredbearsWallUpperBlock::new);
	public static final RegistryObject<Block> FREDBEARS_WALL_DOWN = REGISTRY.register("fredbears_wall_down", FredbearsWallDownBlock::new);
	/**
	 * A handle refers to the block type shared by every placed copy, not to a placed instance.
	 * Data for individual positions belongs in block states or block entities, not in these
	 * fields.
	 */
	public static final RegistryObject<Block> FREDBEARS_DOOR = REGISTRY.register("fredbears_door", FredbearsDoorBlock::new);
	public static final RegistryObject<Block> RED_DOOR = REGISTRY.register("red_door", RedDoorBlock::new);
	/**
	 * Handles can be captured and passed around before registration, because RegistryObject defers
	 * the lookup. Only get() requires registration to have happened.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSHIE = REGISTRY.register("freddy_plushie", FreddyPlushieBlock::new);
	public static final RegistryObject<Block> FREDBEAR_PLUSHIE = REGISTRY.register("fredbear_plushie", FredbearPlushieBlock::new);
	public static final RegistryObject<Block> BONNIE_PLUSHIE = REGISTRY.register("bonnie_plushie", BonniePlushieBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL_CHERECKED_DIRTY = REGISTRY.register("pizzeria_wall_cherecked_dirty", PizzeriaWallChereckedDirtyBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL_DIRTY = REGISTRY.register("pizzeria_wall_dirty", PizzeriaWallDirtyBlock::new);
	/**
	 * CHICA_HEAD_WITHOUT_EYES is queued before CHICA_HEAD, the reverse of the Bonnie pair. Because
	 * entries are resolved by id, this ordering carries no meaning.
	 */
	public static final RegistryObject<Block> CHICA_HEAD_WITHOUT_EYES = REGISTRY.register("chica_head_without_eyes", ChicaHeadWithoutEyesBlock::new);
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", ChicaHeadBlock::new);
	public static final RegistryObject<Block> FREDBEAR_HEAD_WITHOUT_EYES = REGISTRY.register("fredbear_head_without_eyes", FredbearHeadWithoutEyesBlock::new);
	public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", FredbearHeadBlock::new);
	public static final RegistryObject<Block> FOXY_HEAD_WITHOUT_EYES = REGISTRY.register("foxy_head_without_eyes", FoxyHeadWithoutEyesBlock::new);
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", FoxyHeadBlock::new);
	/**
	 * Three nightmare_house ids follow, including "nightmare_house_down", whose path has no "wall"
	 * segment. Lookups must use each exact string.
	 */
	public static final RegistryObject<Block> NIGHTMARE_HOUSE_WALL_MIDDLE = REGISTRY.register("nightmare_house_wall_middle", NightmareHouseWallMiddleBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_HOUSE_WALL = REGISTRY.register("nightmare_house_wall", NightmareHouseWallBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_HOUSE_DOWN = REGISTRY.register("nightmare_house_down", NightmareHouseDownBlock::new);
	public static final RegistryObject<Block> HOUSE_PLANKS = REGISTRY.register("house_planks", HousePlanksBlock::new);
	public static final RegistryObject<Block> WHITE_BLACK_TILE_CHERECKED_BRICKED_WEDGE = REGISTRY.register("white_black_tile_cherecked_bricked_wedge", WhiteBlackTileChereckedBrickedWedgeBlock::new);
	public static final RegistryObject<Block> FAZBEAR_FRIGHT_DOOR = REGISTRY.register("fazbear_fright_door", FazbearFrightDoorBlock::new);
	public static final RegistryObject<Block> WHITE_DOOR = REGISTRY.register("white_door", WhiteDoorBlock::new);
	public static final RegistryObject<Block> MINI_WHITE_BLACK_TILE_CHERECKED_WEDGE = REGISTRY.register("mini_white_black_tile_cherecked_wedge", MiniWhiteBlackTileChereckedWedgeBlock::new);
	public static final RegistryObject<Block> PARTY_TABLE = REGISTRY.register("party_table", PartyTableBlock::new);
	/**
	 * "computer" is a short path but is still namespaced. It cannot clash with a block of the same
	 * path in another namespace such as minecraft.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final RegistryObject<Block> RED_FURS_DOOR = REGISTRY.register("red_furs_door", RedFursDoorBlock::new);
	public static final RegistryObject<Block> RED_EXIT_DOOR = REGISTRY.register("red_exit_door", RedExitDoorBlock::new);
	public static final RegistryObject<Block> CANDY_POSTER = REGISTRY.register("candy_poster", CandyPosterBlock::new);
	public static final RegistryObject<Block> CINDY_POSTER = REGISTRY.register("cindy_poster", CindyPosterBlock::new);
	public static final RegistryObject<Block> CHESTER_POSTER = REGISTRY.register("chester_poster", ChesterPosterBlock::new);
	/**
	 * RegistryObject.isPresent() reports whether registration has filled the handle. Code that
	 * might run early can check it before calling get().
	 */
	public static final RegistryObject<Block> PIZZERIA_WALL_CHERECKED_BLUE = REGISTRY.register("pizzeria_wall_cherecked_blue", PizzeriaWallChereckedBlueBlock::new);
	public static final RegistryObject<Block> GOLDEN_FREDDY_HEAD = REGISTRY.register("golden_freddy_head", GoldenFreddyHeadBlock::new);
	public static final RegistryObject<Block> GREEN_WALL_TILES = REGISTRY.register("green_wall_tiles", GreenWallTilesBlock::new);
	public static final RegistryObject<Block> BLACK_DOOR = REGISTRY.register("black_door", BlackDoorBlock::new);
	public static final RegistryObject<Block> RED_DOOR_GLASSED = REGISTRY.register("red_door_glassed", RedDoorGlassedBlock::new);
	public static final RegistryObject<Block> KITCHEN_DOOR_RED = REGISTRY.register("kitchen_door_red", KitchenDoorRedBlock::new);
	public static final RegistryObject<Block> OLD_TOY_FREDDY_POSTER = REGISTRY.register("old_toy_freddy_poster", OldToyFreddyPosterBlock::new);
	/**
	 * RegistryObject.getId() returns the full ResourceLocation, here
	 * the_animatronic_world_mod:bonnie_head_without_eyes. It works without registration having
	 * finished, since the id is fixed when register is called.
	 */
	public static final RegistryObject<Block> BONNIE_HEAD_WITHOUT_EYES = REGISTRY.register("bonnie_head_without_eyes", BonnieHeadWithoutEyesBlock::new);
	public static final RegistryObject<Block> FREDDY_HEAD_WITHOUT_EYES = REGISTRY.register("freddy_head_without_eyes", FreddyHeadWithoutEyesBlock::new);
	public static final RegistryObject<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", KitchenDoorBlock::new);
	public static final RegistryObject<Block> FREDBEAR_POSTER = REGISTRY.register("fredbear_poster", FredbearPosterBlock::new);
	public static final RegistryObject<Block> SPRING_BONNIE_POSTER = REGISTRY.register("spring_bonnie_poster", SpringBonniePosterBlock::new);
	public static final RegistryObject<Block> OLD_TOY_BONNIE_POSTER = REGISTRY.register("old_toy_bonnie_poster", OldToyBonniePosterBlock::new);
	public static final RegistryObject<Block> OLD_TOY_CHICA_POSTER = REGISTRY.register("old_toy_chica_poster", OldToyChicaPosterBlock::new);
	public static final RegistryObject<Block> OLD_TOY_FOXY_POSTER = REGISTRY.register("old_toy_foxy_poster", OldToyFoxyPosterBlock::new);
	/**
	 * "old_freddy_poster", "older_freddy_poster" and "freddy_poster_1" are three unrelated ids.
	 * Their prefixes mean nothing to the registry, and no code here derives one from another.
	 */
	public static final RegistryObject<Block> OLDER_FREDDY_POSTER = REGISTRY.register("older_freddy_poster", OlderFreddyPosterBlock::new);
	public static final RegistryObject<Block> OLDER_TOY_FREDDY_POSTER = REGISTRY.register("older_toy_freddy_poster", OlderToyFreddyPosterBlock::new);
	public static final RegistryObject<Block> OLDER_TOY_BONNIE_POSTER = REGISTRY.register("older_toy_bonnie_poster", OlderToyBonniePosterBlock::new);
	public static final RegistryObject<Block> OLDER_TOY_CHICA_POSTER = REGISTRY.register("older_toy_chica_poster", OlderToyChicaPosterBlock::new);
	public static final RegistryObject<Block> OLD_CELEBRATE_POSTER = REGISTRY.register("old_celebrate_poster", OldCelebratePosterBlock::new);
	public static final RegistryObject<Block> OLD_FNAF_2_CELEBRATE_POSTER = REGISTRY.register("old_fnaf_2_celebrate_poster", OldFNAF2CelebratePosterBlock::new);
	public static final RegistryObject<Block> LETS_PARTY_BANNER = REGISTRY.register("lets_party_banner", LetsPartyBannerBlock::new);
	/**
	 * As with the boxes, the suffixes 1 to 7 are literal text in each path and carry no meaning to
	 * the registry.
	 */
	public static final RegistryObject<Block> KIDS_DRAWING_1 = REGISTRY.register("kids_drawing_1", KidsDrawing1Block::new);
	public static final RegistryObject<Block> KIDS_DRAWING_2 = REGISTRY.register("kids_drawing_2", KidsDrawing2Block::new);
	public static final RegistryObject<Block> KIDS_DRAWING_3 = REGISTRY.register("kids_drawing_3", KidsDrawing3Block::new);
	public static final RegistryObject<Block> KIDS_DRAWING_4 = REGISTRY.register("kids_drawing_4", KidsDrawing4Block::new);
	public static final RegistryObject<Block> KIDS_DRAWING_5 = REGISTRY.register("kids_drawing_5", KidsDrawing5Block::new);
	public static final RegistryObject<Block> KIDS_DRAWING_6 = REGISTRY.register("kids_drawing_6", KidsDrawing6Block::new);
	public static final RegistryObject<Block> KIDS_DRAWING_7 = REGISTRY.register("kids_drawing_7", KidsDrawing7Block::new);
	/**
	 * The supplier may be any zero-argument factory. Every entry here uses a constructor
	 * reference, so a block whose constructor needs arguments would need a lambda such as () ->
	 * new X(args) instead.
	 */
	public static final RegistryObject<Block> FAZ_ENT_NOTE = REGISTRY.register("faz_ent_note", FazEntNoteBlock::new);
	public static final RegistryObject<Block> FREDBEARS_CARPET_PARTICLES = REGISTRY.register("fredbears_carpet_particles", FredbearsCarpetParticlesBlock::new);
	public static final RegistryObject<Block> GOLDEN_FREDDY_POSTER = REGISTRY.register("golden_freddy_poster", GoldenFreddyPosterBlock::new);
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	/**
	 * "red_exit_sign" differs from "exit_sign" as a whole string, so both ids coexist without
	 * conflict.
	 */
	public static final RegistryObject<Block> RED_EXIT_SIGN = REGISTRY.register("red_exit_sign", RedExitSignBlock::new);
	public static final RegistryObject<Block> ORANGE_PILLAR_BLOCK = REGISTRY.register("orange_pillar_block", OrangePillarBlockBlock::new);
	public static final RegistryObject<Block> ORANGE_LAYER_WALL = REGISTRY.register("orange_layer_wall", OrangeLayerWallBlock::new);
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", WhiteFenceBlock::new);
	public static final RegistryObject<Block> WOODEN_DOOR = REGISTRY.register("wooden_door", WoodenDoorBlock::new);
	public static final RegistryObject<Block> WOODEN_PARTSAND_SERVICES_DOOR = REGISTRY.register("wooden_partsand_services_door", WoodenPartsandServicesDoorBlock::new);
	public static final RegistryObject<Block> WOODEN_EMPLOYEES_ONLY_DOOR = REGISTRY.register("wooden_employees_only_door", WoodenEmployeesOnlyDoorBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL_ORANGE_LAYERED = REGISTRY.register("pizzeria_wall_orange_layered", PizzeriaWallOrangeLayeredBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL_RED_LINED = REGISTRY.register("pizzeria_wall_red_lined", PizzeriaWallRedLinedBlock::new);
	/**
	 * A new block needs a field here with a unique path. Declaring it in this class ensures it is
	 * queued during the same class initialization, before the registration event.
	 */
	public static final RegistryObject<Block> POLISHED_GLASS_DOOR = REGISTRY.register("polished_glass_door", PolishedGlassDoorBlock::new);
	public static final RegistryObject<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", WallPizzaBlock::new);
	/**
	 * Removing an entry removes its id from the registry. Worlds that contain the block will no
	 * longer find anything under that id when loaded.
	 */
	public static final RegistryObject<Block> WC_SIGN = REGISTRY.register("wc_sign", WCSignBlock::new);
	public static final RegistryObject<Block> MINI_BOX = REGISTRY.register("mini_box", MiniBoxBlock::new);
	public static final RegistryObject<Block> BLANK_POSTER = REGISTRY.register("blank_poster", BlankPosterBlock::new);
	/**
	 * After registration, get() returns the same instance on every call. It can be cached once the
	 * game has loaded, but not in a static initializer that may run before registration.
	 */
	public static final RegistryObject<Block> METAL_TABLE = REGISTRY.register("metal_table", MetalTableBlock::new);
	public static final RegistryObject<Block> MOVIE_WALL_CHERECKED = REGISTRY.register("movie_wall_cherecked", MovieWallChereckedBlock::new);
	public static final RegistryObject<Block> MOVIE_WALL = REGISTRY.register("movie_wall", MovieWallBlock::new);
	public static final RegistryObject<Block> MOVIE_WALL_DOWN = REGISTRY.register("movie_wall_down", MovieWallDownBlock::new);
	/**
	 * "ALT" is uppercase only in the class and constant names. The path must stay lowercase "alt"
	 * to pass ResourceLocation validation.
	 */
	public static final RegistryObject<Block> MOVIE_WALL_CHERECKED_ALT = REGISTRY.register("movie_wall_cherecked_alt", MovieWallChereckedALTBlock::new);
	public static final RegistryObject<Block> MOVIE_WALL_DOWN_ALT = REGISTRY.register("movie_wall_down_alt", MovieWallDownALTBlock::new);
	public static final RegistryObject<Block> MOVIE_CONFETTI_CARPET_BLOCK = REGISTRY.register("movie_confetti_carpet_block", MovieConfettiCarpetBlockBlock::new);
	/**
	 * The path and the constant agree token by token, including "blueand". Keep them in step when
	 * editing, because nothing enforces the match.
	 */
	public static final RegistryObject<Block> PIZZERIA_WALL_CHERECKED_GREEN_BLUEAND_BLACK_TILES = REGISTRY.register("pizzeria_wall_cherecked_green_blueand_black_tiles", PizzeriaWallChereckedGreenBlueandBlackTilesBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL_CHERECKED_GREEN_BLUEAND_BLACK_TILES_TOP = REGISTRY.register("pizzeria_wall_cherecked_green_blueand_black_tiles_top", PizzeriaWallChereckedGreenBlueandBlackTilesTopBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL_OUTSIDE = REGISTRY.register("pizzeria_wall_outside", PizzeriaWallOutsideBlock::new);
	public static final RegistryObject<Block> PIZZERIA_WALL_OUTSIDE_LOWER = REGISTRY.register("pizzeria_wall_outside_lower", PizzeriaWallOutsideLowerBlock::new);
	public static final RegistryObject<Block> STORAGE_ROOM_WALL = REGISTRY.register("storage_room_wall", StorageRoomWallBlock::new);
	public static final RegistryObject<Block> STORAGE_ROOM_WALL_UP = REGISTRY.register("storage_room_wall_up", StorageRoomWallUpBlock::new);
	/**
	 * "storage_room_wall_up" and "storage_room_wall_upper" differ only in their last letters, and
	 * that is enough: ids are compared as whole strings, so near duplicates coexist. Only an exact
	 * repeat of a path would throw during class initialization.
	 */
	public static final RegistryObject<Block> STORAGE_ROOM_WALL_UPPER = REGISTRY.register("storage_room_wall_upper", StorageRoomWallUpperBlock::new);
}
