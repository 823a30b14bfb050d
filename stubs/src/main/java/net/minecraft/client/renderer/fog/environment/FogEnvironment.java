// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
