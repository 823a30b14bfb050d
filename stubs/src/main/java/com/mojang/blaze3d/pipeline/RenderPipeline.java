// Plain stand-in for the Minecraft class of this name, written for this project: nothing is drawn, so it keeps nothing.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
