// Plain stand-in for the Minecraft enum of this name, written for this project.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
