/*
 * Draws a row of 8x8 icons for a social credit bar onto the HUD, centred on the screen. Nothing is
 * drawn unless the master display procedure passes for the local player. Each icon then has its
 * own condition procedure, evaluated independently, so any mix of icons can show. Positions are
 * fixed offsets from the centre: the unhappy face at +0, credit icons 1 to 8 at +9 to +72 in
 * 9-pixel steps, and the happy face at +81, all 77 pixels below centre. For a 320x240 GUI, icon1
 * lands at x=169, icon8 at x=232, and the row at y=197.
 */
package net.mcreator.themostrandomminecraftmod.client.screens;

import net.mcreator.themostrandomminecraftmod.procedures.Displayconditionforsocialcrediticon1Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Displayconditionforsocialcrediticon2Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Displayconditionforsocialcrediticon3Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Displayconditionforsocialcrediticon4Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Displayconditionforsocialcrediticon5Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Displayconditionforsocialcrediticon6Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Displayconditionforsocialcrediticon7Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Displayconditionforsocialcrediticon8Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.SocialcreditbarDisplayOverlayIngameProcedure;
import net.mcreator.themostrandomminecraftmod.procedures.SocialcreditbarnotsohappyguydisplayconditionProcedure;
import net.mcreator.themostrandomminecraftmod.procedures.SocialcredithappybardisplayconditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SocialcreditbarOverlay {
	/**
	 * The Pre event fires before the GUI is drawn, so the regular HUD is painted over these icons
	 * where they overlap.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Integer division means an odd width or height rounds the centre down by half a pixel.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Only the master condition gets the player; every per-icon condition takes no arguments.
		Player entity = Minecraft.getInstance().player;
		if (SocialcreditbarDisplayOverlayIngameProcedure.execute(entity)) {
			// The icons are placed by their number, not by the order they are checked, so icon8
			// sits at the right end of the credit icons at +72.
			if (Displayconditionforsocialcrediticon8Procedure.execute()) {
				// Texture offset 0,0 with an 8x8 size on an 8x8 texture draws the whole image once
				// at 8x8 pixels.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/socialcredit.png"), w / 2 + 72, h / 2 + 77, 0, 0,
						8, 8, 8, 8);
			}
			if (Displayconditionforsocialcrediticon4Procedure.execute()) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/socialcredit.png"), w / 2 + 36, h / 2 + 77, 0, 0,
						8, 8, 8, 8);
			}
			if (Displayconditionforsocialcrediticon5Procedure.execute()) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/socialcredit.png"), w / 2 + 45, h / 2 + 77, 0, 0,
						8, 8, 8, 8);
			}
			if (Displayconditionforsocialcrediticon6Procedure.execute()) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/socialcredit.png"), w / 2 + 54, h / 2 + 77, 0, 0,
						8, 8, 8, 8);
			}
			if (Displayconditionforsocialcrediticon7Procedure.execute()) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/socialcredit.png"), w / 2 + 63, h / 2 + 77, 0, 0,
						8, 8, 8, 8);
			}
			if (Displayconditionforsocialcrediticon3Procedure.execute()) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/socialcredit.png"), w / 2 + 27, h / 2 + 77, 0, 0,
						8, 8, 8, 8);
			}
			if (Displayconditionforsocialcrediticon2Procedure.execute()) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/socialcredit.png"), w / 2 + 18, h / 2 + 77, 0, 0,
						8, 8, 8, 8);
			}
			// Starting icon1 at +9 leaves +0 free for the unhappy face drawn last.
			if (Displayconditionforsocialcrediticon1Procedure.execute()) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/socialcredit.png"), w / 2 + 9, h / 2 + 77, 0, 0,
						8, 8, 8, 8);
			}
			// Happy face at the right end of the row (+81), one step past icon8 at +72.
			if (SocialcredithappybardisplayconditionProcedure.execute()) {
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/happybar.png"), w / 2 + 81, h / 2 + 77, 0, 0, 8, 8,
						8, 8);
			}
			if (SocialcreditbarnotsohappyguydisplayconditionProcedure.execute()) {
				// Leftmost slot, at the centre line itself.
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_most_random_minecraft_mod:textures/screens/angu.png"), w / 2 + 0, h / 2 + 77, 0, 0, 8, 8, 8, 8);
			}
		}
	}
}
