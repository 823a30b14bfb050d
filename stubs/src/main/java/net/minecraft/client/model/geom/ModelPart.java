// Plain stand-in for the Minecraft class of this name, written for this project: no cubes, and no pose to reset.
package net.minecraft.client.model.geom;

import java.util.List;

public final class ModelPart {
	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	public void resetPose() {
	}
}
