/*
 * Shows a changelog screen: a panel with a very large background image, a block of text labels
 * placed around and beyond the panel, and a single button under it. The position and player come
 * from the menu in the constructor. The button sends button number 0 with that position to the
 * server and then runs the same handler on the client.
 */
package net.mcreator.themostrandomminecraftmod.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModScreens;
import net.mcreator.themostrandomminecraftmod.network.InfoGuiButtonMessage;
import net.mcreator.themostrandomminecraftmod.world.inventory.InfoGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class InfoGuiScreen extends AbstractContainerScreen<InfoGuiMenu> implements TheMostRandomMinecraftModModScreens.ScreenAccessor {
	private final Level world;

	private final int x, y, z;

	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_close_gui;

	public InfoGuiScreen(InfoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;
		// 207 wide by 166 high; the base screen centres this box to set leftPos and topPos.
		this.imageWidth = 207;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// There is nothing to update from menu state, so this only toggles the flag.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/info_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the panel, this 5000 by 5000 image starts 1301 pixels left of and 524 pixels
		// above the panel, so it covers the panel area and reaches far past it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/background.png"), this.leftPos + -1301, this.topPos + -524, 0, 0, 5000, 5000, 5000, 5000);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key gets the base container screen's handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so negative x values, down to -106, put
		// most lines to the left of the panel; the title at y -31 sits above it.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_changelog"), 73, -31, -16711681, false);
		// The drawing order is not the screen order; sorted by y, the lines fall at 10, 24, 38
		// (three labels), 50, 51, 89, 106, 122 and 144.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_1_changed_the_texture_of_painte"), -104, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_readding_it_as_a_new_block"), -103, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_2_added_ducks"), -105, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_9_updated_version_to_140"), 58, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_enjoy_your_new_tmrmm_experi"), -2, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_if_you_notice_a_bug_comment_the"), -58, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_httpswwwcurseforgecomminec"), -59, 106, -16713985, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_and_the_bug_you_commented_will_b"), -74, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_3_added_argium"), -1, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_4_added_activator"), 87, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_random_minecraft_mod.info_gui.label_5_added_ruby_of_purest_red"), -106, 50, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The click sends button 0 and the stored position to the server, then runs the same
		// handler on the client with the stored player.
		this.button_close_gui = Button.builder(Component.translatable("gui.the_most_random_minecraft_mod.info_gui.button_close_gui"), e -> {
			ClientPacketDistributor.sendToServer(new InfoGuiButtonMessage(0, x, y, z));
			InfoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 168, 72, 20).build();
		this.addRenderableWidget(this.button_close_gui);
	}
}
