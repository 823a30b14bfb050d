// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.client;

public class Camera {
}
