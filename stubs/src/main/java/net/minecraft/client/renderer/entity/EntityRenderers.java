// Plain stand-in for the Minecraft class of this name, written for this project: the renderers by type, and one frame of an entity.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * renderOnce, absent from Minecraft, builds and caches a type's renderer on first use, then draws
 * one frame at partial tick 0.
 */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity, S extends EntityRenderState> void renderOnce(T entity) {
		EntityRenderer<T, S> renderer = (EntityRenderer<T, S>) RENDERERS.computeIfAbsent(entity.getType(), type -> PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
		S state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		renderer.render(state, new PoseStack(), VertexConsumer::new, 15728880);
	}
}
