/*
 * Client screen for GenesisMenu that draws a fixed background texture, shows item tooltips and
 * closes the container on Escape; it adds no widgets and suppresses the default labels.
 */
package net.mcreator.themostrandomminecraftmod.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModScreens;
import net.mcreator.themostrandomminecraftmod.world.inventory.GenesisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GenesisScreen extends AbstractContainerScreen<GenesisMenu> implements TheMostRandomMinecraftModModScreens.ScreenAccessor {
	/**
	 * renderBg stretches this texture over the whole panel, so the image should have 176 by 166
	 * proportions.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/genesis.png");

	public GenesisScreen(GenesisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Panel size in GUI pixels; the base class centres from these, e.g. window width 427 gives
		// leftPos (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Empty because the screen has no widget state to receive.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip follows super.render so it is drawn above slots and items.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals drawn size, so the image is mapped one to one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container for the local player and returns true so the key goes no
		// further.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Empty override suppresses the base class title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
