/*
 * Client screen for RoadpainterguiMenu showing a fixed background and a row of five image buttons,
 * one per painted road texture. Each click sends the button index and the menu's block position to
 * the server, then runs the same handler locally with the menu's player. The coordinates and
 * player are copied from the menu in the constructor so the button lambdas can capture them.
 */
package net.mcreator.themostrandomminecraftmod.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModScreens;
import net.mcreator.themostrandomminecraftmod.network.RoadpainterguiButtonMessage;
import net.mcreator.themostrandomminecraftmod.world.inventory.RoadpainterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class RoadpainterguiScreen extends AbstractContainerScreen<RoadpainterguiMenu> implements TheMostRandomMinecraftModModScreens.ScreenAccessor {
	/**
	 * Block position from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;

	/**
	 * Player from the menu, passed to the local button handler.
	 */
	private final Player entity;

	private static final ResourceLocation texture = ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/roadpaintergui.png");

	public RoadpainterguiScreen(RoadpainterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size the base class centres on; the button offsets below are relative to the
		// resulting leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Empty because the buttons hold no state that needs updating.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip drawn after super.render so it stays above slots and items.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals drawn size, so the background is unscaled at the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container and consumes the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Empty override suppresses the default title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run before the loop so leftPos and topPos are set for the button positions.
		super.init();
		// Ids 0 to 4; index i picks texture painted_road_(i + 1) and column 44 + i * 18, so x
		// offsets are 44, 62, 80, 98 and 116, each 16 wide with a 2-pixel gap, all at y offset 30.
		for (int i = 0; i < 5; i++) {
			// Effectively final copy of i, needed because the lambda cannot capture the changing
			// loop variable.
			int buttonID = i;
			ResourceLocation sprite = ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/painted_road_" + (i + 1) + ".png");
			// The click sends this button's id and the block position to the server, then calls
			// the same handler on the client.
			this.addRenderableWidget(new ImageButton(this.leftPos + 44 + i * 18, this.topPos + 30, 16, 16, new WidgetSprites(sprite, sprite), e -> {
				ClientPacketDistributor.sendToServer(new RoadpainterguiButtonMessage(buttonID, x, y, z));
				RoadpainterguiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
			}) {
				// Blits the texture file directly, scaled to 16 by 16, instead of the base sprite
				// drawing; both WidgetSprites slots hold the same texture, so the button looks the
				// same whether active, hovered or not.
				@Override
				public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
				}
			});
		}
	}
}
