// Stand-in for Minecraft 1.19.2: bakes the layer definitions it is given.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;

	/**
	 * Layers come from the caller here; Minecraft's set fills them on resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
