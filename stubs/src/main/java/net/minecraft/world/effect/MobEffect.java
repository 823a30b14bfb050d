// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.world.effect;

public class MobEffect {
}
