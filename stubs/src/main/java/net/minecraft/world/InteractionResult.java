// Plain stand-in for the Minecraft type of this name, written for this project.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
