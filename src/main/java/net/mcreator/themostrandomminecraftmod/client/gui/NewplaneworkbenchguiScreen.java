/*
 * Client screen for NewplaneworkbenchguiMenu with a fixed background, an optional entity preview
 * beside the panel and one craft button. The world, block position and player are copied from the
 * menu at construction. render asks two procedures, one given the player and one the world,
 * whether and what to preview, and the button sends the block position to the server while also
 * running the same button handler on the client.
 */
package net.mcreator.themostrandomminecraftmod.client.gui;

import org.lwjgl.glfw.GLFW;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModScreens;
import net.mcreator.themostrandomminecraftmod.network.NewplaneworkbenchguiButtonMessage;
import net.mcreator.themostrandomminecraftmod.procedures.EntitydisplayrendererthingyProcedure;
import net.mcreator.themostrandomminecraftmod.procedures.PlanerendererconditionProcedure;
import net.mcreator.themostrandomminecraftmod.world.inventory.NewplaneworkbenchguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class NewplaneworkbenchguiScreen extends AbstractContainerScreen<NewplaneworkbenchguiMenu> implements TheMostRandomMinecraftModModScreens.ScreenAccessor {
	/**
	 * World taken from the menu, used only to look up the entity for the preview.
	 */
	private final Level world;

	/**
	 * Block coordinates from the menu, passed unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;

	/**
	 * Player from the menu; both the preview condition and the local button handler receive it.
	 */
	private final Player entity;

	private static final ResourceLocation texture = ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/newplaneworkbenchgui.png");

	public NewplaneworkbenchguiScreen(NewplaneworkbenchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size the base class centres on; the preview box below starts past this 176-pixel
		// width.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Empty because the screen has no widget whose state is pushed in.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when the player condition holds and the world procedure returns
		// a LivingEntity; the pattern match also rules out null. Its box spans panel offsets 180
		// to 260 across and 20 to 100 down, so it sits 4 pixels right of the panel edge, at scale
		// 20, turning to follow the mouse. It is drawn after super.render and before the tooltip
		// so tooltips stay on top.
		if (PlanerendererconditionProcedure.execute(entity) && EntitydisplayrendererthingyProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 180, this.topPos + 20, this.leftPos + 260, this.topPos + 100, 20, 0.0625f, mouseX, mouseY, livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals drawn size, so the whole image maps one to one onto the panel.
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
	 * Empty override suppresses the default labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which the button bounds
		// use; init runs again when the screen is resized, rebuilding the button.
		super.init();
		// A click sends button id 0 with the block position to the server and then calls the same
		// handler directly on the client with identical arguments; the button is 56 by 20 at panel
		// offset 90, 58.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.the_most_random_minecraft_mod.newplaneworkbenchgui.button_craft"), e -> {
			ClientPacketDistributor.sendToServer(new NewplaneworkbenchguiButtonMessage(0, x, y, z));
			NewplaneworkbenchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 58, 56, 20).build());
	}
}
