/*
 * Renders MassacbossEntity as a mob using Modelkimjongunisfat, baked from its own layer location,
 * with a 0.5-block shadow and a single texture.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelkimjongunisfat;
import net.mcreator.themostrandomminecraftmod.entity.MassacbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MassacbossRenderer extends MobRenderer<MassacbossEntity, LivingEntityRenderState, Modelkimjongunisfat> {
	public MassacbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkimjongunisfat(context.bakeLayer(Modelkimjongunisfat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The model's setupAnim takes no data from the state, so a plain LivingEntityRenderState
		// is enough here.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every MassacbossEntity; the state is not consulted, and the string is
		// parsed anew on each call.
		return ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/massacboss.png");
	}
}
