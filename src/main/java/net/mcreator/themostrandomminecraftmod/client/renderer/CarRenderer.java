/*
 * Draws the car mob with Modelvehicle1, wrapped in a nested model that plays a move animation
 * driven by the walk position and speed in the render state. extractRenderState records the entity
 * on the renderer, for the texture lookup, and also on the model. The texture defaults to
 * texture_car.png until an entity has been extracted.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelvehicle1;
import net.mcreator.themostrandomminecraftmod.client.model.animations.vehicle1Animation;
import net.mcreator.themostrandomminecraftmod.entity.CarEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, LivingEntityRenderState, Modelvehicle1> {
   /**
    * One instance of this field serves every car drawn by this renderer, so the texture comes from
    * whichever car was extracted most recently.
    */
   private CarEntity entity = null;

   public CarRenderer(EntityRendererProvider.Context context) {
      super(context, new CarRenderer.AnimatedModel(context.bakeLayer(Modelvehicle1.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(CarEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      if (this.model instanceof CarRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }

   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return this.entity != null
         ? ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/" + this.entity.getTexture() + ".png")
         : ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/texture_car.png");
   }

   private static final class AnimatedModel extends Modelvehicle1 {
      private final KeyframeAnimation moveAnimation;
      private CarEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.moveAnimation = vehicle1Animation.animation_move.bake(root);
      }

      public void setEntity(CarEntity entity) {
         this.entity = entity;
      }

      public void setupAnim(LivingEntityRenderState state) {
         // Clearing every part to its baked pose before the keyframes are applied keeps the last
         // frame's offsets from carrying over.
         this.root().getAllParts().forEach(ModelPart::resetPose);
         // This animation needs no entity. The move keyframes are driven by walkAnimationPos and
         // walkAnimationSpeed copied into the state, not by an AnimationState on the entity.
         this.moveAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
         super.setupAnim(state);
      }
   }
}
