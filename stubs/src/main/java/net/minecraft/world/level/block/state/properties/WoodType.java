// Plain stand-in for the Minecraft type of this name, written for this project.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
