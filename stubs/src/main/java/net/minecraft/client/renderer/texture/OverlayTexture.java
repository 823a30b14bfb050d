// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
