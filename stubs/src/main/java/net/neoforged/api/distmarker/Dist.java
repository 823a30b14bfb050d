// Plain stand-in for the NeoForge enum of this name, written for this project.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
