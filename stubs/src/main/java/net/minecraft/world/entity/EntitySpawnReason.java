// Plain stand-in for the Minecraft enum of this name, written for this project.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	COMMAND, SPAWN_ITEM_USE, EVENT, LOAD
}
