// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.client.renderer.entity.state;

public class ChickenRenderState extends LivingEntityRenderState {
}
