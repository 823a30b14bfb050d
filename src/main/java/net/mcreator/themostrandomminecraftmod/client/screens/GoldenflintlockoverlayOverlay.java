/*
 * Client-only HUD hook that @EventBusSubscriber registers: before each GUI render it asks one
 * procedure whether the overlay is active, then two more whether to draw each of two translated
 * labels. Both labels sit just right of and below the centre of the screen. The two inner checks
 * are independent, so if both pass, both strings draw on the same spot.
 */
package net.mcreator.themostrandomminecraftmod.client.screens;

import net.mcreator.themostrandomminecraftmod.procedures.GoldenflintlockoverlayDisplayOverlayIngameProcedure;
import net.mcreator.themostrandomminecraftmod.procedures.TextYESDisplayConditonsProcedure;
import net.mcreator.themostrandomminecraftmod.procedures.TextnocuztargetwastoolazytogetgoldenbulletsshameshameshameDisplayConditonsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GoldenflintlockoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI size, not window pixels: on a 427 by 240 GUI the text origin is (427/2 + 9,
		// 240/2 + 9) = (222, 129).
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Read on every frame, so the checks always follow the current local player.
		Player entity = Minecraft.getInstance().player;
		if (GoldenflintlockoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// -1 is the colour 0xFFFFFFFF, opaque white, and false turns off the drop shadow.
			if (TextYESDisplayConditonsProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.the_most_random_minecraft_mod.goldenflintlockoverlay.label_yes"), w / 2 + 9, h / 2 + 9, -1, false);
			// Tested on its own, not as an else of the check above, and drawn at the same
			// coordinates.
			if (TextnocuztargetwastoolazytogetgoldenbulletsshameshameshameDisplayConditonsProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font,
						Component.translatable("gui.the_most_random_minecraft_mod.goldenflintlockoverlay.label_no_cuz_target_was_too_lazy_to_get_golden_bullets_shame_shame_shame"), w / 2 + 9, h / 2 + 9, -1, false);
		}
	}
}
