// Plain stand-in for the Minecraft interface of this name, written for this project: no inside-block effect is modelled.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
