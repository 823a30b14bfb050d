/*
 * Renders DuckEntity with the chicken model and layer from the base game, so only the texture
 * differs from a chicken.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenRenderState, ChickenModel> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		// ChickenRenderState is needed because ChickenModel is typed to it; the renderer's type
		// parameters must match the model's.
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// Same texture for every duck, whatever the state; the path is parsed again on each call.
		return ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/duck.png");
	}
}
