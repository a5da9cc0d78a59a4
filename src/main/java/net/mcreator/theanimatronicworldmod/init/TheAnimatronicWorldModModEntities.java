/*
 * Registers seven statue entity types under the mod's namespace and gives each its attribute set.
 * Each constant is a deferred entry whose supplier builds the type only when the registry is
 * filled, and registerAttributes, called on the mod event bus, fetches every registered type and
 * pairs it with the attributes built from that class's createAttributes. A new type needs both a
 * constant here and a matching put in registerAttributes.
 */
package net.mcreator.theanimatronicworldmod.init;

import net.mcreator.theanimatronicworldmod.entity.BonnieTheBunnyStatueEntity;
import net.mcreator.theanimatronicworldmod.entity.ChicaTheChickenStatueEntity;
import net.mcreator.theanimatronicworldmod.entity.FixedFoxyStatueEntity;
import net.mcreator.theanimatronicworldmod.entity.FoxyStatueEntity;
import net.mcreator.theanimatronicworldmod.entity.FredbearCutoutStatueEntity;
import net.mcreator.theanimatronicworldmod.entity.FredbearStatueEntity;
import net.mcreator.theanimatronicworldmod.entity.FreddyFazbearStatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod bus is the one that fires EntityAttributeCreationEvent; subscribed on the game bus,
 * registerAttributes would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAnimatronicWorldModModEntities {
	/**
	 * Must stay above the constants: static fields initialise in textual order, and register reads
	 * REGISTRY while each constant is set up, so a later declaration would leave it null at that
	 * point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_animatronic_world_mod");
	/**
	 * Each type is a creature-category mob with a hitbox 0.6 blocks wide and 1.8 tall; all seven
	 * share these values.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearStatueEntity>> FREDDY_FAZBEAR_STATUE = register("freddy_fazbear_statue", EntityType.Builder.<FreddyFazbearStatueEntity>m_20704_(FreddyFazbearStatueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieTheBunnyStatueEntity>> BONNIE_THE_BUNNY_STATUE = register("bonnie_the_bunny_statue", EntityType.Builder.<BonnieTheBunnyStatueEntity>m_20704_(BonnieTheBunnyStatueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaTheChickenStatueEntity>> CHICA_THE_CHICKEN_STATUE = register("chica_the_chicken_statue", EntityType.Builder.<ChicaTheChickenStatueEntity>m_20704_(ChicaTheChickenStatueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyStatueEntity>> FOXY_STATUE = register("foxy_statue", EntityType.Builder.<FoxyStatueEntity>m_20704_(FoxyStatueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FixedFoxyStatueEntity>> FIXED_FOXY_STATUE = register("fixed_foxy_statue", EntityType.Builder.<FixedFoxyStatueEntity>m_20704_(FixedFoxyStatueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearStatueEntity>> FREDBEAR_STATUE = register("fredbear_statue", EntityType.Builder.<FredbearStatueEntity>m_20704_(FredbearStatueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearCutoutStatueEntity>> FREDBEAR_CUTOUT_STATUE = register("fredbear_cutout_statue", EntityType.Builder.<FredbearCutoutStatueEntity>m_20704_(FredbearCutoutStatueEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built only inside the supplier, when the registry is filled, and receives the
	 * same name that serves as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calling get on each entry requires the types to be registered by now, and the entries exist
	 * only if REGISTRY is attached to the mod event bus; a living entity type left out here has no
	 * attribute set to build from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREDDY_FAZBEAR_STATUE.get(), FreddyFazbearStatueEntity.createAttributes().m_22265_());
		event.put(BONNIE_THE_BUNNY_STATUE.get(), BonnieTheBunnyStatueEntity.createAttributes().m_22265_());
		event.put(CHICA_THE_CHICKEN_STATUE.get(), ChicaTheChickenStatueEntity.createAttributes().m_22265_());
		event.put(FOXY_STATUE.get(), FoxyStatueEntity.createAttributes().m_22265_());
		event.put(FIXED_FOXY_STATUE.get(), FixedFoxyStatueEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_STATUE.get(), FredbearStatueEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_CUTOUT_STATUE.get(), FredbearCutoutStatueEntity.createAttributes().m_22265_());
	}
}
