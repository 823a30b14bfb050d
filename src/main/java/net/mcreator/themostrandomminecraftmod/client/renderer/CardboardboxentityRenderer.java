/*
 * Draws the cardboard box mob with Modelboxnodur through a nested model whose only animation
 * follows animationState0 on the entity itself. extractRenderState must run before the model is
 * posed, since it hands the entity to the model and setupAnim reads that entity's animation state.
 * The same stored entity also supplies the texture name, and texturebox.png is used while none has
 * been extracted.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelboxnodur;
import net.mcreator.themostrandomminecraftmod.client.model.animations.boxnodurAnimation;
import net.mcreator.themostrandomminecraftmod.entity.CardboardboxentityEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CardboardboxentityRenderer extends MobRenderer<CardboardboxentityEntity, LivingEntityRenderState, Modelboxnodur> {
   private CardboardboxentityEntity entity = null;

   public CardboardboxentityRenderer(EntityRendererProvider.Context context) {
      super(context, new CardboardboxentityRenderer.AnimatedModel(context.bakeLayer(Modelboxnodur.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(CardboardboxentityEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      if (this.model instanceof CardboardboxentityRenderer.AnimatedModel animatedModel) {
         animatedModel.setEntity(entity);
      }

   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // Example: if getTexture() returns "texturebox", the path is
      // the_most_random_minecraft_mod:textures/entities/texturebox.png, the same file as the
      // fallback.
      return this.entity != null
         ? ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/" + this.entity.getTexture() + ".png")
         : ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/texturebox.png");
   }

   private static final class AnimatedModel extends Modelboxnodur {
      private final KeyframeAnimation sfdAnimation;
      /**
       * Null until setEntity is first called from extractRenderState. setupAnim reads
       * animationState0 from it, so it has to be set before the first pose.
       */
      private CardboardboxentityEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.sfdAnimation = boxnodurAnimation.animationsfd.bake(root);
      }

      public void setEntity(CardboardboxentityEntity entity) {
         this.entity = entity;
      }

      public void setupAnim(LivingEntityRenderState state) {
         this.root().getAllParts().forEach(ModelPart::resetPose);
         // The sfd keyframes play only while the entity has started animationState0. Their time
         // comes from ageInTicks, at speed 1.0.
         this.sfdAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
         super.setupAnim(state);
      }
   }
}
