// Plain stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots;
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }
	/**
	 * Copies only the layers given to addRoot, while Minecraft's vanilla() builds the game's own
	 * layer definitions.
	 */
	public static EntityModelSet vanilla() { return new EntityModelSet(Map.copyOf(ROOTS)); }

	/** Stand-in only: where the host puts the layers from EntityRenderersEvent.RegisterLayerDefinitions. */
	public static void addRoot(ModelLayerLocation layer, LayerDefinition definition) { ROOTS.put(layer, definition); }

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
