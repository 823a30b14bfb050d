/*
 * Draws the kamikaze cod with the vanilla CodModel, baked from the cod model layer. Its texture
 * comes from the entity last passed to extractRenderState, or cod.png before any entity has been
 * extracted.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import net.mcreator.themostrandomminecraftmod.entity.KamikazeCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KamikazeCodRenderer extends MobRenderer<KamikazeCodEntity, LivingEntityRenderState, CodModel> {
   /**
    * One instance of this field serves every cod this renderer draws. It is replaced on each
    * extraction, so the texture follows the most recently extracted cod.
    */
   private KamikazeCodEntity entity = null;

   public KamikazeCodRenderer(EntityRendererProvider.Context context) {
      super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(KamikazeCodEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // getTexture() supplies the file name without its extension, and ".png" is appended here.
      return this.entity != null
         ? ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/" + this.entity.getTexture() + ".png")
         : ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/cod.png");
   }
}
