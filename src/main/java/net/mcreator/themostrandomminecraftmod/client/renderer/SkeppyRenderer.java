/*
 * Renders SkeppyEntity as a mob using a Modelskep baked from its layer location, with a 0.5-block
 * shadow radius and one texture.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelskep;
import net.mcreator.themostrandomminecraftmod.entity.SkeppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkeppyRenderer extends MobRenderer<SkeppyEntity, LivingEntityRenderState, Modelskep> {
	public SkeppyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskep(context.bakeLayer(Modelskep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Modelskep's setupAnim uses no state fields, so the plain LivingEntityRenderState is
		// enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every SkeppyEntity draws with this one texture; the path is
		// parsed on each call.
		return ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/skeppy.png");
	}
}
