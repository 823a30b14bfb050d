/*
 * Renders the warhammer mob through a model that combines three keyframe animations. The idle
 * animation and a second timed animation are driven by the entity's animationState0 and
 * animationState2. The move animation follows the render state's walk position and speed. As with
 * other animated renderers, extractRenderState hands the current entity to the model and the
 * renderer. setupAnim and the texture lookup then depend on that call having happened for the
 * frame.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelwarhammer;
import net.mcreator.themostrandomminecraftmod.client.model.animations.warhammerAnimation;
import net.mcreator.themostrandomminecraftmod.entity.WarhammerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WarhammerRenderer extends MobRenderer<WarhammerEntity, LivingEntityRenderState, Modelwarhammer> {
	private WarhammerEntity entity = null;

	public WarhammerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new WarhammerRenderer.AnimatedModel(context.bakeLayer(Modelwarhammer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WarhammerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored so the state-only getTextureLocation can still ask the entity for its texture
		// name.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Default texture used only while no entity has been extracted yet.
		return ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/texturefsda.png");
	}

	private static final class AnimatedModel extends Modelwarhammer {
		private WarhammerEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation moveAnimation;
		private final KeyframeAnimation fsdedsfasdfasdfasdfsddsAnimation;

		/**
		 * All three animations are baked against the same root so they target this model's parts.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = warhammerAnimation.animationidle.bake(root);
			this.moveAnimation = warhammerAnimation.animationmove.bake(root);
			this.fsdedsfasdfasdfasdfsddsAnimation = warhammerAnimation.animationfsdedsfasdfasdfasdfsdds.bake(root);
		}

		public void setEntity(WarhammerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the pose so the three animations below start from the model's rest position
			// every frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Timed by ageInTicks at speed 1f, so it advances only while the entity's
			// animationState0 is running.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// Driven by walk position and speed instead of an AnimationState, so it plays whenever
			// the mob is moving; both factors of 1f leave it unscaled.
			this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Uses animationState2, so the entity starts and stops this animation independently of
			// idle.
			this.fsdedsfasdfasdfasdfsddsAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
