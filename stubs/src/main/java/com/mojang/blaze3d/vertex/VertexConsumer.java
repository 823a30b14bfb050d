// Plain stand-in for the Minecraft interface of this name, written for this project: a buffer of one render type, shown as its texture.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.RenderType;

public record VertexConsumer(RenderType type) {
}
