// Stand-in for Forge 47 (not the real loader): the attributes mods register for their entity types.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/**
	 * This posts only the creation event, while Forge then also posts
	 * EntityAttributeModificationEvent.
	 */
	public static void modifyAttributes() {
		ModLoader.get().postEvent(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}
}
