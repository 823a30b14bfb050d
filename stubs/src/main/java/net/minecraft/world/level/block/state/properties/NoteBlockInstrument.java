// Plain stand-in for the Minecraft enum of this name, written for this project.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, GUITAR
}
