/*
 * Client screen for RuncommandguiMenu with one text box and up to four conditional captions. Each
 * edit in the box is sent to the menu as element type 0 named run, and updateMenuState writes
 * incoming values back into the box; the menuStateUpdateActive flag keeps such writes from being
 * sent again. Captions are checked every frame against the player from the menu, and Escape closes
 * the screen even while the box has focus.
 */
package net.mcreator.themostrandomminecraftmod.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModScreens;
import net.mcreator.themostrandomminecraftmod.procedures.Textdisplaycondition2Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Textdisplaycondition3Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Textdisplaycondition4Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.TextdisplayconditionProcedure;
import net.mcreator.themostrandomminecraftmod.world.inventory.RuncommandguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class RuncommandguiScreen extends AbstractContainerScreen<RuncommandguiMenu> implements TheMostRandomMinecraftModModScreens.ScreenAccessor {
	/**
	 * Player from the menu, used by the caption conditions and as the sender of state updates.
	 */
	private final Player entity;

	/**
	 * True only while updateMenuState writes into the box, so the responder can tell incoming
	 * values from typed ones.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Created in init, so init must have run before keyPressed or updateMenuState reach it.
	 */
	private EditBox run;

	private static final ResourceLocation texture = ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/runcommandgui.png");

	public RuncommandguiScreen(RuncommandguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		// Panel size the base class centres on; the box and caption offsets are relative to the
		// resulting corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// setValue fires the box's responder, so the flag is raised first to stop the responder
		// from sending the same value back.
		menuStateUpdateActive = true;
		// Only element type 0 named run with a String payload is applied; anything else is
		// ignored, and the flag is cleared either way.
		if (elementType == 0 && name.equals("run") && elementState instanceof String stringState)
			run.setValue(stringState);
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip drawn after super.render so it sits above the rest.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals drawn size, so the background maps one to one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Checked before the focus test, so Escape still closes the screen while the box is
		// focused.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes every key, so typing "e" does not close the screen.
		if (run.isFocused())
			return run.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each caption is drawn only when its own procedure returns true for the player; rows sit
		// 12 pixels apart at y 44, 56, 68 and 80, so a hidden caption leaves a gap instead of
		// shifting the others up.
		if (TextdisplayconditionProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.runcommandgui.label_village"), 8, 44, -12829636, false);
		if (Textdisplaycondition2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.runcommandgui.label_exterminate"), 8, 56, -12829636, false);
		if (Textdisplaycondition3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.runcommandgui.label_day"), 8, 68, -12829636, false);
		if (Textdisplaycondition4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.runcommandgui.label_night"), 8, 80, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Box at panel offset 8, 20, 160 by 18; it is built after super.init so leftPos and topPos
		// are already set.
		this.run = new EditBox(this.font, this.leftPos + 8, this.topPos + 20, 160, 18, Component.translatable("gui.the_most_random_minecraft_mod.runcommandgui.run"));
		// Raises the EditBox default limit of 32 characters; input past 8192 characters is cut
		// off.
		this.run.setMaxLength(8192);
		// Runs on every change to the text, including changes made by setValue in updateMenuState.
		this.run.setResponder(content -> {
			// Skipped while updateMenuState is running; otherwise the new text goes to the menu
			// under the same type 0 and name run that updateMenuState accepts.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "run", content, false);
		});
		// Registered as a widget so it is drawn and receives clicks and typed characters.
		this.addRenderableWidget(this.run);
	}
}
