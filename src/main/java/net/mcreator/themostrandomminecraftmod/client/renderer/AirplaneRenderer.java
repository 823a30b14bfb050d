/*
 * Draws the airplane mob on the client with Modelairplane, wrapped in a nested model that plays
 * one keyframe animation driven by the mob's movement. On each frame, extractRenderState copies
 * entity data into the render state and also stores the entity on the renderer and on its model.
 * getTextureLocation then builds the texture path from that stored entity, and falls back to
 * texture_plane.png before any entity has been extracted.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelairplane;
import net.mcreator.themostrandomminecraftmod.client.model.animations.airplaneAnimation;
import net.mcreator.themostrandomminecraftmod.entity.AirplaneEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AirplaneRenderer extends MobRenderer<AirplaneEntity, LivingEntityRenderState, Modelairplane> {
   /**
    * Holds the last entity passed to extractRenderState. One renderer instance serves every
    * airplane, so this holds whichever airplane was extracted most recently.
    */
   private AirplaneEntity entity = null;

   public AirplaneRenderer(EntityRendererProvider.Context context) {
      super(context, new AirplaneRenderer.AnimatedModel(context.bakeLayer(Modelairplane.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(AirplaneEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      if (this.model instanceof AirplaneRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }

   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // For example, if getTexture() returns "texture_plane", the path becomes
      // the_most_random_minecraft_mod:textures/entities/texture_plane.png.
      return this.entity != null
         ? ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/" + this.entity.getTexture() + ".png")
         : ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/texture_plane.png");
   }

   private static final class AnimatedModel extends Modelairplane {
      private final KeyframeAnimation flyAnimation;
      private AirplaneEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.flyAnimation = airplaneAnimation.animationfly.bake(root);
      }

      public void setEntity(AirplaneEntity entity) {
         this.entity = entity;
      }

      public void setupAnim(LivingEntityRenderState state) {
         // Every part returns to its baked pose first, so keyframe offsets from the previous frame
         // do not stack onto this one.
         this.root().getAllParts().forEach(ModelPart::resetPose);
         this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
         super.setupAnim(state);
      }
   }
}
