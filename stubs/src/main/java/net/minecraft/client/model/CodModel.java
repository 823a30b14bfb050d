// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CodModel extends EntityModel<LivingEntityRenderState> {
	public CodModel(ModelPart root) {
		super(root);
	}
}
