// Plain stand-in for the Minecraft class of this name, written for this project: a part with a pose and no cubes.
package net.minecraft.client.model.geom;

import java.util.List;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;

	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	public void resetPose() {
		x = y = z = xRot = yRot = zRot = 0;
	}
}
