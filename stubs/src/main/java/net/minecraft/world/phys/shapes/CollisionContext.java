// Plain stand-in for the Minecraft interface of this name, written for this project.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
