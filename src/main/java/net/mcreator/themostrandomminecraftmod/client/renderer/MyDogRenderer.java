/*
 * Draws the dog mob with Modelmydog through a nested model that blends two animations: an idle
 * animation keyed to animationState0 on the entity and a walk animation driven by movement.
 * extractRenderState hands the entity to that model so that setupAnim can read its animation
 * state. The texture is always texture_chester.png, whatever the entity.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelmydog;
import net.mcreator.themostrandomminecraftmod.client.model.animations.mydogAnimation;
import net.mcreator.themostrandomminecraftmod.entity.MyDogEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MyDogRenderer extends MobRenderer<MyDogEntity, LivingEntityRenderState, Modelmydog> {
   private MyDogEntity entity = null;

   public MyDogRenderer(EntityRendererProvider.Context context) {
      super(context, new MyDogRenderer.AnimatedModel(context.bakeLayer(Modelmydog.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(MyDogEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      if (this.model instanceof MyDogRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }

   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/texture_chester.png");
   }

   private static final class AnimatedModel extends Modelmydog {
      private final KeyframeAnimation idleAnimation;
      private final KeyframeAnimation walkAnimation;
      /**
       * Set from extractRenderState through setEntity. setupAnim reads animationState0 from it, so
       * a render state must be extracted before the model is posed.
       */
      private MyDogEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.idleAnimation = mydogAnimation.animation_idle.bake(root);
         this.walkAnimation = mydogAnimation.animation_walk.bake(root);
      }

      public void setEntity(MyDogEntity entity) {
         this.entity = entity;
      }

      public void setupAnim(LivingEntityRenderState state) {
         this.root().getAllParts().forEach(ModelPart::resetPose);
         // Here the idle animation is applied before the walk. Both act on the pose that was just
         // reset.
         this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
         // The walk keyframes follow the walkAnimationPos and walkAnimationSpeed copied from the
         // dog into the state.
         this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
         super.setupAnim(state);
      }
   }
}
