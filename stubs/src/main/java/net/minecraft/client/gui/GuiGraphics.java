// Plain stand-in for the Minecraft class of this name, written for this project: it draws nothing and shows each draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

/**
 * guiWidth and guiHeight always give 427 and 240 here, where the game's give the window's current
 * scaled size.
 */
public class GuiGraphics {
	private final Matrix3x2fStack pose = new Matrix3x2fStack(16);

	public Matrix3x2fStack pose() {
		return pose;
	}

	public int guiWidth() {
		return Minecraft.GUI_WIDTH;
	}

	public int guiHeight() {
		return Minecraft.GUI_HEIGHT;
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		show("blit " + texture, x, y, width + "x" + height);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		show("text \"" + text.getString() + "\"", x, y, String.valueOf(color));
	}

	public void show(String what, int x, int y, String rest) {
		Vector2f at = pose.transformPosition(x, y, new Vector2f());
		Main.show(what + " " + Math.round(at.x) + " " + Math.round(at.y) + " " + rest);
	}
}
