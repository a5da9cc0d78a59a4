// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): the model layers mods register, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/** As on a resource reload: asks the mods for their layer definitions again. */
	public void reload() {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		ModLoader.get().postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		this.roots = Map.copyOf(layers);
	}
}
