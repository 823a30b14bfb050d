// Plain stand-in for the Minecraft class of this name, written for this project: it also holds every layer's definition.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	// Vanilla layers, and the mod's from EntityRenderersEvent.RegisterLayerDefinitions.
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();
	public static final ModelLayerLocation CHICKEN = vanilla("chicken");
	public static final ModelLayerLocation COD = vanilla("cod");

	private static ModelLayerLocation vanilla(String name) {
		ModelLayerLocation layer = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", name), "main");
		DEFINITIONS.put(layer, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		return layer;
	}
}
