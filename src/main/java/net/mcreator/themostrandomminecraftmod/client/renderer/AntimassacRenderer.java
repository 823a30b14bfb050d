/*
 * Draws the antimassac mob with Modelantimassac through a nested model that layers two animations:
 * a fly animation driven by movement and an idle animation keyed to the entity's animationState1.
 * extractRenderState stores the entity on both the renderer and the model before the model is
 * posed, because setupAnim reads animation state from that entity rather than from the render
 * state. The texture is a single fixed file.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelantimassac;
import net.mcreator.themostrandomminecraftmod.client.model.animations.antimassacAnimation;
import net.mcreator.themostrandomminecraftmod.entity.AntimassacEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntimassacRenderer extends MobRenderer<AntimassacEntity, LivingEntityRenderState, Modelantimassac> {
   private AntimassacEntity entity = null;

   public AntimassacRenderer(EntityRendererProvider.Context context) {
      super(context, new AntimassacRenderer.AnimatedModel(context.bakeLayer(Modelantimassac.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(AntimassacEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      if (this.model instanceof AntimassacRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }

   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/antimassactec.png");
   }

   private static final class AnimatedModel extends Modelantimassac {
      private final KeyframeAnimation flyAnimation;
      private final KeyframeAnimation idleAnimation;
      /**
       * Set by setEntity during extractRenderState. setupAnim dereferences it, so the model must
       * not be posed before an entity has been extracted.
       */
      private AntimassacEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.flyAnimation = antimassacAnimation.animation_fly.bake(root);
         this.idleAnimation = antimassacAnimation.animation_idle.bake(root);
      }

      public void setEntity(AntimassacEntity entity) {
         this.entity = entity;
      }

      public void setupAnim(LivingEntityRenderState state) {
         this.root().getAllParts().forEach(ModelPart::resetPose);
         // The fly keyframes follow the walk position and speed copied into the state, so they
         // play in step with the mob's movement.
         this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
         // The idle keyframes follow animationState1 on the stored entity and are timed by
         // ageInTicks. Both passes act on the same reset pose, fly first and idle second.
         this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0F);
         super.setupAnim(state);
      }
   }
}
