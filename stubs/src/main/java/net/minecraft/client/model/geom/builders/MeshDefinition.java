// Plain stand-in for the Minecraft class of this name, written for this project: a mesh of just its root.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
