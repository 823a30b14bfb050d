// Plain stand-in for the Minecraft class of this name, written for this project.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Matrix4fStack;

public class PoseStack {
	private final Matrix4fStack pose = new Matrix4fStack(16);

	public void pushPose() {
		pose.pushMatrix();
	}

	public void popPose() {
		pose.popMatrix();
	}

	public void scale(float x, float y, float z) {
		pose.scale(x, y, z);
	}

	public Pose last() {
		return new Pose(pose);
	}

	public record Pose(Matrix4f pose) {
	}
}
