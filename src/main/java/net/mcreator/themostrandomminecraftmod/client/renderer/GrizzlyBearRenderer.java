/*
 * Draws the grizzly bear mob with Modelbear through a nested model that combines a walk animation
 * driven by movement with an idle animation driven by the entity's animationState1. On each frame,
 * extractRenderState copies entity data into the state, stores the entity on the renderer for the
 * texture lookup and passes it to the model. The model then resets its pose, applies the walk,
 * applies the idle and finally runs Modelbear's own setupAnim. grizzlybear.png is the texture
 * until an entity has been extracted.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelbear;
import net.mcreator.themostrandomminecraftmod.client.model.animations.bearAnimation;
import net.mcreator.themostrandomminecraftmod.entity.GrizzlyBearEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, LivingEntityRenderState, Modelbear> {
   private GrizzlyBearEntity entity = null;

   public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
      super(context, new GrizzlyBearRenderer.AnimatedModel(context.bakeLayer(Modelbear.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(GrizzlyBearEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      if (this.model instanceof GrizzlyBearRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }

   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return this.entity != null
         ? ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/" + this.entity.getTexture() + ".png")
         : ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/grizzlybear.png");
   }

   private static final class AnimatedModel extends Modelbear {
      private final KeyframeAnimation walkAnimation;
      private final KeyframeAnimation idleAnimation;
      /**
       * Supplied through setEntity. It must be non-null by the time setupAnim reads
       * animationState1 from it.
       */
      private GrizzlyBearEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.walkAnimation = bearAnimation.walk.bake(root);
         this.idleAnimation = bearAnimation.idle.bake(root);
      }

      public void setEntity(GrizzlyBearEntity entity) {
         this.entity = entity;
      }

      public void setupAnim(LivingEntityRenderState state) {
         this.root().getAllParts().forEach(ModelPart::resetPose);
         // The walk keyframes are driven by the walkAnimationPos and walkAnimationSpeed that were
         // copied into the state.
         this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
         // The idle animation is applied second, on the same pose, so the bear can show both
         // walking and idle movement in one frame while animationState1 is running.
         this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0F);
         super.setupAnim(state);
      }
   }
}
