// Stand-in for Minecraft 1.20.1 (host): the client's model layers, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>();

	/** Takes the layer definitions registered at client loading, as vanilla loads them with the resources. */
	public void load(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		roots.putAll(layers);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> def = roots.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.get().m_171564_();
	}
}
