/*
 * Draws the skeppity mob with Modelskep through a nested model whose single talk animation plays
 * from animationState0 on the entity. extractRenderState stores the entity on the renderer, for
 * the texture name, and on the model, for that animation state, so it must run before the model is
 * posed. Until an entity has been extracted, the texture falls back to textureskeppity.png.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelskep;
import net.mcreator.themostrandomminecraftmod.client.model.animations.skepAnimation;
import net.mcreator.themostrandomminecraftmod.entity.Skeppity1Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Skeppity1Renderer extends MobRenderer<Skeppity1Entity, LivingEntityRenderState, Modelskep> {
   /**
    * Overwritten on every extraction. getTextureLocation ignores its state argument and reads this
    * field instead.
    */
   private Skeppity1Entity entity = null;

   public Skeppity1Renderer(EntityRendererProvider.Context context) {
      super(context, new Skeppity1Renderer.AnimatedModel(context.bakeLayer(Modelskep.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(Skeppity1Entity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      if (this.model instanceof Skeppity1Renderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }

   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return this.entity != null
         ? ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/" + this.entity.getTexture() + ".png")
         : ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/textureskeppity.png");
   }

   private static final class AnimatedModel extends Modelskep {
      private final KeyframeAnimation talkAnimation;
      private Skeppity1Entity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.talkAnimation = skepAnimation.animationtalk.bake(root);
      }

      public void setEntity(Skeppity1Entity entity) {
         this.entity = entity;
      }

      public void setupAnim(LivingEntityRenderState state) {
         // The pose is reset first; otherwise offsets from the previous frame would remain on
         // parts the talk animation does not touch.
         this.root().getAllParts().forEach(ModelPart::resetPose);
         // The talk keyframes play only while animationState0 is started on the entity, timed by
         // ageInTicks at speed 1.0. No movement-driven animation is applied to this mob.
         this.talkAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
         super.setupAnim(state);
      }
   }
}
