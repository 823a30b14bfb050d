/*
 * Renders the skeppity mob with its baked model and a keyframe talk animation, and picks its
 * texture from the entity. Each frame, extractRenderState stores the entity on both the renderer
 * and its AnimatedModel. getTextureLocation can then build a per-entity texture path, and
 * setupAnim can read the entity's animation state. Both use whichever entity was extracted last,
 * so setupAnim relies on setEntity having run first.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelskep;
import net.mcreator.themostrandomminecraftmod.client.model.animations.skepAnimation;
import net.mcreator.themostrandomminecraftmod.entity.Skeppity2Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Skeppity2Renderer extends MobRenderer<Skeppity2Entity, LivingEntityRenderState, Modelskep> {
	private Skeppity2Entity entity = null;

	public Skeppity2Renderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so animations run inside setupAnim; 0.5f is
		// the shadow radius.
		super(context, new Skeppity2Renderer.AnimatedModel(context.bakeLayer(Modelskep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Skeppity2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept because getTextureLocation only receives the render state, not the entity.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// A texture name such as "abc" resolves to
			// the_most_random_minecraft_mod:textures/entities/abc.png.
			return ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Fallback used only until the first extraction has stored an entity.
		return ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/textureskeppity.png");
	}

	private static final class AnimatedModel extends Modelskep {
		private Skeppity2Entity entity = null;
		private final KeyframeAnimation talkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the animation definition to this model's parts once, at construction.
			this.talkAnimation = skepAnimation.animationtalk.bake(root);
		}

		public void setEntity(Skeppity2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops last frame's keyframe pose from carrying into this
			// one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.talkAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
