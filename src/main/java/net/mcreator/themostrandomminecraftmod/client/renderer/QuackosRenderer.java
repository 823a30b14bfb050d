/*
 * Draws the quackos mob with the vanilla chicken model and ChickenRenderState, enlarged fourfold.
 * Its texture comes from the entity last passed to extractRenderState, and falls back to duck.png
 * before any entity has been extracted.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themostrandomminecraftmod.entity.QuackosEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class QuackosRenderer extends MobRenderer<QuackosEntity, ChickenRenderState, ChickenModel> {
   private QuackosEntity entity = null;

   public QuackosRenderer(EntityRendererProvider.Context context) {
      super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5F);
   }

   /**
    * Returns ChickenRenderState rather than the plain living state, because ChickenModel poses
    * itself from that state type.
    */
   public ChickenRenderState createRenderState() {
      return new ChickenRenderState();
   }

   public void extractRenderState(QuackosEntity entity, ChickenRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(ChickenRenderState state) {
      return this.entity != null
         ? ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/" + this.entity.getTexture() + ".png")
         : ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/duck.png");
   }

   protected void scale(ChickenRenderState state, PoseStack poseStack) {
      // Applies a uniform 4x scale on all three axes, so a part one unit long is drawn four units
      // long.
      poseStack.scale(4.0F, 4.0F, 4.0F);
   }
}
