/*
 * Renders BuildermobEntity with its own Modeladf instance, baked from the shared layer location, a
 * 0.5-block shadow and one texture.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modeladf;
import net.mcreator.themostrandomminecraftmod.entity.BuildermobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BuildermobRenderer extends MobRenderer<BuildermobEntity, LivingEntityRenderState, Modeladf> {
	public BuildermobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladf(context.bakeLayer(Modeladf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare LivingEntityRenderState is enough because the model's setupAnim uses none of its
		// fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one fixed path regardless of state, so all Buildermob entities look the same; a
		// new ResourceLocation is parsed per call.
		return ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/buildermob.png");
	}
}
