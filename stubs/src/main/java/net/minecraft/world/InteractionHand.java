// Plain stand-in for the Minecraft enum of this name, written for this project.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
