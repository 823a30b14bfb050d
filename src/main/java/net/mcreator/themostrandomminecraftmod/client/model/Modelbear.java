/*
 * Entity model whose baked root has no parts, since createBodyLayer adds nothing to the mesh, and
 * setupAnim applies no transform.
 */
package net.mcreator.themostrandomminecraftmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbear extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "modelbear"), "main");

	public Modelbear(ModelPart root) {
		super(root);
	}

	/**
	 * Empty MeshDefinition; 64 by 64 is the texture size UVs would use, though with no parts
	 * nothing samples it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// No super call: it would reset the pose the animated subclasses have just set.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
