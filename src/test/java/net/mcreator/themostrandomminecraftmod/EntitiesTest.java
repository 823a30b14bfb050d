/*
 * Checks mod entities, spawn eggs and two HUD overlays by matching the text that spawn, render,
 * hud and tick actions print. Several tests write TheMostRandomMinecraftModModVariables fields
 * directly before acting. Their outcomes therefore follow those static values, not any world
 * state.
 */
package net.mcreator.themostrandomminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.themostrandomminecraftmod.entity.Skeppity1Entity;
import net.mcreator.themostrandomminecraftmod.network.TheMostRandomMinecraftModModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

class EntitiesTest extends GameTest {
	@Test
	void everyEntityTypeSpawnsAndIsDrawnBySomeRenderer() throws Exception {
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Only ids in the mod's namespace are counted, and there must be exactly 30. Each one
			// must render either as a textured model or as an item.
			if (!id.getNamespace().equals("the_most_random_minecraft_mod"))
				continue;
			String shown = act("spawn " + id + " 0 0 0", "render " + id);
			assertTrue(shown.contains("\nmodel the_most_random_minecraft_mod:textures/entities/") || shown.contains("\nitem 1 "), shown);
			types++;
		}
		assertEquals(30, types);
		assertTrue(act("render quackos").contains("model the_most_random_minecraft_mod:textures/entities/duck.png scale 4.0"));
		assertTrue(act("render bulletproj").contains("item 1 the_most_random_minecraft_mod:bullet"));
		// A tick passes before my_dog is rendered, and only then is animation output expected.
		act("tick");
		assertTrue(act("render my_dog").contains("animation at "));
	}

	@Test
	void spawnEggsSpawnTheirEntities() throws Exception {
		// Every egg is used on the asphalt at the origin. The last entity in the level is taken as
		// the one the egg spawned, and its path must equal the egg's path with _spawn_egg removed.
		act("place asphalt 0 0 0");
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getPath().endsWith("_spawn_egg"))
				continue;
			act("give " + id, "useblock 0 0 0");
			eggs++;
			var spawned = MinecraftServer.instance.level.getEntities();
			assertEquals(id.getPath().replace("_spawn_egg", ""), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.get(spawned.size() - 1).getType()).getPath());
		}
		assertEquals(14, eggs);
	}

	@Test
	void theSocialCreditOverlayShowsOneIconACreditPoint() throws Exception {
		TheMostRandomMinecraftModModVariables.SocialCredit = 0;
		String shown = act("hud");
		assertTrue(shown.contains("blit the_most_random_minecraft_mod:textures/screens/angu.png 213 197 8x8"), shown);
		assertFalse(shown.contains("socialcredit.png"));
		TheMostRandomMinecraftModModVariables.SocialCredit = 9;
		shown = act("hud");
		for (int i = 1; i <= 8; i++)
			assertTrue(shown.contains("blit the_most_random_minecraft_mod:textures/screens/socialcredit.png " + (213 + 9 * i) + " 197 8x8"), shown);
		assertTrue(shown.contains("happybar.png 294 197"));
		TheMostRandomMinecraftModModVariables.SocialCredit = 6.5;
		shown = act("hud");
		// At 6.5 credits the seventh icon, at 276, is drawn but the eighth, at 285, is not.
		assertTrue(shown.contains("socialcredit.png 276 197") && !shown.contains("socialcredit.png 285 197"), shown);
		LocalPlayer joined = client().player;
		// With no client player, posting the overlay event must draw nothing. The player is
		// restored afterwards so later actions still have one.
		client().player = null;
		Main.GAME_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
		client().player = joined;
		assertEquals("", Main.taken());
	}

	@Test
	void theGoldenFlintlockOverlaySaysWhetherAGoldenBulletIsCarried() throws Exception {
		// Once the social-credit lines are stripped nothing is left, so no flintlock label appears
		// before the gun is carried.
		assertEquals("", act("hud").replaceAll("(?m)^.*(angu|socialcredit|happybar).*\n", ""));
		String label = "text \"gui.the_most_random_minecraft_mod.goldenflintlockoverlay.label_";
		assertTrue(act("give golden_flintlock", "hud").contains(label + "no_cuz_target_was_too_lazy_to_get_golden_bullets_shame_shame_shame"));
		String shown = act("give golden_bullet", "hud");
		assertTrue(shown.contains(label + "yes") && !shown.contains(label + "no_cuz"), shown);
	}

	@Test
	void skeppity1TalksOnlyWhileSkeppityTalkIsOne() throws Exception {
		// The animation follows the global value tick by tick: it starts when the value becomes 1
		// and stops on the next tick after it returns to 0.
		TheMostRandomMinecraftModModVariables.SkeppityTalk = 0;
		act("spawn skeppity_1 0 0 0", "tick");
		Skeppity1Entity skeppity = (Skeppity1Entity) client().level.getEntities().get(0);
		assertFalse(skeppity.animationState0.isStarted());
		TheMostRandomMinecraftModModVariables.SkeppityTalk = 1;
		act("tick");
		assertTrue(skeppity.animationState0.isStarted());
		TheMostRandomMinecraftModModVariables.SkeppityTalk = 0;
		act("tick");
		assertFalse(skeppity.animationState0.isStarted());
	}
}
