/*
 * Declares the 16 block entity types for the mod's box and gift-prop blocks, each tied to exactly
 * one block from TheAnimatronicWorldModModBlocks and one constructor reference. Every static field
 * goes through the private register helper, which only queues a supplier on the shared
 * DeferredRegister. Nothing is built until that register is attached to the mod event bus and its
 * registration runs. Only after that can each RegistryObject's get() return the finished type.
 */
package net.mcreator.theanimatronicworldmod.init;

import net.mcreator.theanimatronicworldmod.block.entity.BigCyanRedGiftPropBlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.BigRedGreenGiftPropBlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.BigRedWhiteGiftPropBlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.BigRedYellowGiftPropBlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.BigWhiteRedGiftPropBlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.Box2BlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.Box3BlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.Box4BlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.Box5BlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.BrownYellowGiftPropBlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.GreenRedGiftPropBlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.MiniBoxBlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.PurpleRedGiftPropBlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.RedGreenGiftPropBlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.RedWhiteGiftPropBlockEntity;
import net.mcreator.theanimatronicworldmod.block.entity.YellowOrangeGiftPropBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAnimatronicWorldModModBlockEntities {

	/**
	 * The namespace must match the mod id, because it prefixes every name below, so "box_2"
	 * becomes the_animatronic_world_mod:box_2.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_animatronic_world_mod");
	/**
	 * Each entry pairs a registry name with the block of the same name and that block entity's
	 * constructor; names must stay unique within this register, since DeferredRegister rejects a
	 * second entry under the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOX_2 = register("box_2", TheAnimatronicWorldModModBlocks.BOX_2, Box2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOX_3 = register("box_3", TheAnimatronicWorldModModBlocks.BOX_3, Box3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOX_4 = register("box_4", TheAnimatronicWorldModModBlocks.BOX_4, Box4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOX_5 = register("box_5", TheAnimatronicWorldModModBlocks.BOX_5, Box5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIG_RED_WHITE_GIFT_PROP = register("big_red_white_gift_prop", TheAnimatronicWorldModModBlocks.BIG_RED_WHITE_GIFT_PROP, BigRedWhiteGiftPropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIG_RED_YELLOW_GIFT_PROP = register("big_red_yellow_gift_prop", TheAnimatronicWorldModModBlocks.BIG_RED_YELLOW_GIFT_PROP, BigRedYellowGiftPropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIG_RED_GREEN_GIFT_PROP = register("big_red_green_gift_prop", TheAnimatronicWorldModModBlocks.BIG_RED_GREEN_GIFT_PROP, BigRedGreenGiftPropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIG_WHITE_RED_GIFT_PROP = register("big_white_red_gift_prop", TheAnimatronicWorldModModBlocks.BIG_WHITE_RED_GIFT_PROP, BigWhiteRedGiftPropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIG_CYAN_RED_GIFT_PROP = register("big_cyan_red_gift_prop", TheAnimatronicWorldModModBlocks.BIG_CYAN_RED_GIFT_PROP, BigCyanRedGiftPropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_YELLOW_GIFT_PROP = register("brown_yellow_gift_prop", TheAnimatronicWorldModModBlocks.BROWN_YELLOW_GIFT_PROP, BrownYellowGiftPropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_RED_GIFT_PROP = register("purple_red_gift_prop", TheAnimatronicWorldModModBlocks.PURPLE_RED_GIFT_PROP, PurpleRedGiftPropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_ORANGE_GIFT_PROP = register("yellow_orange_gift_prop", TheAnimatronicWorldModModBlocks.YELLOW_ORANGE_GIFT_PROP, YellowOrangeGiftPropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_WHITE_GIFT_PROP = register("red_white_gift_prop", TheAnimatronicWorldModModBlocks.RED_WHITE_GIFT_PROP, RedWhiteGiftPropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GREEN_GIFT_PROP = register("red_green_gift_prop", TheAnimatronicWorldModModBlocks.RED_GREEN_GIFT_PROP, RedGreenGiftPropBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_RED_GIFT_PROP = register("green_red_gift_prop", TheAnimatronicWorldModModBlocks.GREEN_RED_GIFT_PROP, GreenRedGiftPropBlockEntity::new);
	/**
	 * Fields are initialised in declaration order when the class loads, but that order only sets
	 * the queue order; the types themselves are created later.
	 */
	public static final RegistryObject<BlockEntityType<?>> MINI_BOX = register("mini_box", TheAnimatronicWorldModModBlocks.MINI_BOX, MiniBoxBlockEntity::new);

	/**
	 * Accepts a RegistryObject rather than a Block so the block can be resolved lazily; the
	 * supplier is the constructor that the built type uses to create block entities.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so it runs only when the type is built, after blocks
		// exist; calling it at class load would fail because the block object is not yet filled.
		// The builder allows only this one block, and the null argument passed at the end leaves
		// the type without a data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
