/*
 * Draws MissileprojEntity as a plain entity, not a mob: the constructor bakes a Modelbullet once,
 * and render writes it into the buffer for the model's render type with the fixed texture.
 */
package net.mcreator.themostrandomminecraftmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themostrandomminecraftmod.client.model.Modelbullet;
import net.mcreator.themostrandomminecraftmod.entity.MissileprojEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MissileprojRenderer extends EntityRenderer<MissileprojEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_most_random_minecraft_mod:textures/entities/missileproj.png");
	/**
	 * Baked once in the constructor and reused for every projectile this renderer draws.
	 */
	private final Modelbullet model;

	public MissileprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// No translation or rotation is pushed first, so the model is drawn in its rest
		// orientation at the entity's origin; NO_OVERLAY skips the hurt and white flash tint, and
		// packedLight is the light level at the entity.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// Runs after the model so the parent can add its own extras, such as a name tag, on top.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
