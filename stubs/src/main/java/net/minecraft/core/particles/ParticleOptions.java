// Plain stand-in for the Minecraft interface of this name, written for this project.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
