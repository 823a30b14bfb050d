// Plain stand-in for the Minecraft class of this name, written for this project: nothing measures a shape, so it keeps no boxes.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
