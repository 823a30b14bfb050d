/*
 * Draws a shop-style container screen with a background panel, side images, priced labels and
 * eight image buttons laid out in a four-by-two grid. The menu supplies the world, block position
 * and player when the screen is built. Each button click sends a message with its number, 0 to 7,
 * and that position to the server, then runs the same action handler on the client with the stored
 * player. Rendering follows the container screen's order: background images, then widgets and
 * slots, then labels relative to the panel, then the tooltip.
 */
package net.mcreator.themostrandomminecraftmod.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModScreens;
import net.mcreator.themostrandomminecraftmod.network.AmazondotcomguiButtonMessage;
import net.mcreator.themostrandomminecraftmod.world.inventory.AmazondotcomguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AmazondotcomguiScreen extends AbstractContainerScreen<AmazondotcomguiMenu> implements TheMostRandomMinecraftModModScreens.ScreenAccessor {
	/**
	 * World, position and player come from the menu once, in the constructor; the position and
	 * player are what each button click passes on.
	 */
	private final Level world;

	private final int x, y, z;

	private final Player entity;

	/**
	 * Set and cleared inside updateMenuState; no other method in this class reads it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * One field per button, filled in init; each is replaced by a new button whenever init runs
	 * again.
	 */
	private ImageButton imagebutton_compootre;

	private ImageButton imagebutton_trafficlightitem;

	private ImageButton imagebutton_charstplate;

	private ImageButton imagebutton_bible;

	private ImageButton imagebutton_bomd;

	private ImageButton imagebutton_cloth;

	private ImageButton imagebutton_dogtreat;

	private ImageButton imagebutton_icecran;

	/**
	 * The 176 by 166 size is what the base screen uses to centre the panel and set leftPos and
	 * topPos, which every drawn position here is offset from.
	 */
	public AmazondotcomguiScreen(AmazondotcomguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * No element of this screen takes menu state, so the call only sets and resets the flag and
	 * its arguments are ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/amazondotcomgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render so it appears over the panel, buttons and
		// slots.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both 176 by 166, so the whole panel image is drawn once at
		// its own size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// These two images sit outside the panel: an x offset of 177 is one pixel past the right
		// edge of the 176-wide panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/adtwo.png"), this.leftPos + 177, this.topPos + 16, 0, 0, 64, 32, 64, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/thumbnail.png"), this.leftPos + 177, this.topPos + 61, 0, 0, 64, 32, 64, 32);
		// Drawn 84 pixels left of the panel, in the same area as the label placed at x -120 in
		// renderLabels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/socialcredit.png"), this.leftPos - 84, this.topPos + 25, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes through the player's closeContainer, and returning true stops the key
		// from reaching any other handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base container screen's handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The prices sit in the same
		// 36-pixel columns as the buttons, at y 34 and 61, that is 18 pixels below the tops of the
		// button rows at 16 and 43. The colours are packed ARGB ints written as signed values.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.amazondotcomgui.label_minebay"), 6, 6, -18432, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.amazondotcomgui.label_30"), 6, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.amazondotcomgui.label_50"), 6, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.amazondotcomgui.label_10"), 42, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.amazondotcomgui.label_free"), 42, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.amazondotcomgui.label_75"), 78, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.amazondotcomgui.label_2"), 78, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.amazondotcomgui.label_23"), 114, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.amazondotcomgui.label_15"), 114, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.amazondotcomgui.label_inventory"), 6, 70, -12829636, false);
		// Drawn at x -120, outside the panel on its left, next to the image blitted at leftPos -
		// 84.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.amazondotcomgui.label_chong_ckpxzgksdlfhga"), -120, 43, -65536, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below uses.
		super.init();
		// Button 0, at column x 6 in the top row. Both sprite locations are the same, so the
		// button looks the same whatever its state.
		this.imagebutton_compootre = new ImageButton(this.leftPos + 6, this.topPos + 16, 16, 16, new WidgetSprites(ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/compootre.png"), ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/compootre.png")), e -> {
			// The message is sent first, then the same handler runs locally, so its effect happens
			// on both client and server.
			ClientPacketDistributor.sendToServer(new AmazondotcomguiButtonMessage(0, x, y, z));
			AmazondotcomguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// The sprite is blitted as a whole 16 by 16 texture, with texture size equal to
				// button size, rather than through the base button's own sprite drawing.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_compootre);
		// Button 1: same column as button 0, second row at y 43; only the number sent and the
		// texture differ.
		this.imagebutton_trafficlightitem = new ImageButton(this.leftPos + 6, this.topPos + 43, 16, 16, new WidgetSprites(ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/trafficlightitem.png"), ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/trafficlightitem.png")), e -> {
			ClientPacketDistributor.sendToServer(new AmazondotcomguiButtonMessage(1, x, y, z));
			AmazondotcomguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_trafficlightitem);
		// Buttons 2 and 3 fill column x 42, in the top and second rows.
		this.imagebutton_charstplate = new ImageButton(this.leftPos + 42, this.topPos + 16, 16, 16, new WidgetSprites(ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/charstplate.png"), ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/charstplate.png")), e -> {
			ClientPacketDistributor.sendToServer(new AmazondotcomguiButtonMessage(2, x, y, z));
			AmazondotcomguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_charstplate);
		// Button 3 sends 3 to both the server message and the local handler; the two numbers must
		// match for each button.
		this.imagebutton_bible = new ImageButton(this.leftPos + 42, this.topPos + 43, 16, 16, new WidgetSprites(ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/bible.png"), ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/bible.png")), e -> {
			ClientPacketDistributor.sendToServer(new AmazondotcomguiButtonMessage(3, x, y, z));
			AmazondotcomguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_bible);
		// Buttons 4 and 5 fill column x 78.
		this.imagebutton_bomd = new ImageButton(this.leftPos + 78, this.topPos + 16, 16, 16, new WidgetSprites(ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/bomd.png"), ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/bomd.png")), e -> {
			ClientPacketDistributor.sendToServer(new AmazondotcomguiButtonMessage(4, x, y, z));
			AmazondotcomguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_bomd);
		// Button 5, in the second row of column x 78.
		this.imagebutton_cloth = new ImageButton(this.leftPos + 78, this.topPos + 43, 16, 16, new WidgetSprites(ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/cloth.png"), ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/cloth.png")), e -> {
			ClientPacketDistributor.sendToServer(new AmazondotcomguiButtonMessage(5, x, y, z));
			AmazondotcomguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_cloth);
		// Buttons 6 and 7 fill the last column, x 114, which ends at 130, inside the 176-wide
		// panel.
		this.imagebutton_dogtreat = new ImageButton(this.leftPos + 114, this.topPos + 16, 16, 16, new WidgetSprites(ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/dogtreat.png"), ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/dogtreat.png")), e -> {
			ClientPacketDistributor.sendToServer(new AmazondotcomguiButtonMessage(6, x, y, z));
			AmazondotcomguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_dogtreat);
		// Button 7, the last, in the second row of column x 114.
		this.imagebutton_icecran = new ImageButton(this.leftPos + 114, this.topPos + 43, 16, 16, new WidgetSprites(ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/icecran.png"), ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/icecran.png")), e -> {
			ClientPacketDistributor.sendToServer(new AmazondotcomguiButtonMessage(7, x, y, z));
			AmazondotcomguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Each button is added as a renderable widget, which both draws it and lets it receive
		// clicks.
		this.addRenderableWidget(this.imagebutton_icecran);
	}
}
