// Plain stand-in for the Minecraft class of this name, written for this project: drawing shows the texture.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector3f;

/**
 * renderToBuffer here draws no cubes, unlike Minecraft's, which renders the root part; it only
 * reports the texture and x scale through Main.show.
 */
public abstract class Model {
	protected final ModelPart root;
	protected final Function<ResourceLocation, RenderType> renderType;

	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}

	public final RenderType renderType(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	public final ModelPart root() {
		return root;
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		Vector3f scale = poseStack.last().pose().getScale(new Vector3f());
		Main.show("model " + buffer.type().texture() + (scale.x == 1 ? "" : " scale " + scale.x));
	}

	public final void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
	}
}
