// Plain stand-in for the Minecraft enum of this name, written for this project.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, EPIC
}
