// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart, environmentalEnd;
}
