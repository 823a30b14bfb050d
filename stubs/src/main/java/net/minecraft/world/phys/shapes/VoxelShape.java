// Plain stand-in for the Minecraft class of this name, written for this project: one box.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB bounds;

	VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}

	public AABB bounds() {
		return bounds;
	}
}
