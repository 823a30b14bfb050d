/*
 * Draws the B2 spirit mob with a plain, unanimated Modelb2sprite and picks its texture from the
 * entity last passed to extractRenderState. Before any extraction the stored entity is null, so
 * textureb2spirit.png is used.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.client.model.Modelb2sprite;
import net.mcreator.themostrandomminecraftmod.entity.B2SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class B2SpiritRenderer extends MobRenderer<B2SpiritEntity, LivingEntityRenderState, Modelb2sprite> {
   private B2SpiritEntity entity = null;

   public B2SpiritRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelb2sprite(context.bakeLayer(Modelb2sprite.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(B2SpiritEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      // The entity is kept here so that getTextureLocation, which only receives the render state,
      // can still reach it.
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // Each entity picks its own texture: getTexture() names a file under textures/entities, and
      // ".png" is appended to it.
      return this.entity != null
         ? ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/" + this.entity.getTexture() + ".png")
         : ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/textureb2spirit.png");
   }
}
