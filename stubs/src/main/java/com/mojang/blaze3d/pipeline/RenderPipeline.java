// Plain stand-in for the Blaze3D class of this name, written for this project.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
