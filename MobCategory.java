// Plain stand-in for the Minecraft enum of this name, written for this project.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
