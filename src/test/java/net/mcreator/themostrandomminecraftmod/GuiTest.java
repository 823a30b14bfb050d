/*
 * Opens mod menus by using an item, block or entity, then clicks buttons, selects hotbar slots,
 * puts items into menu slots and types into boxes. Results are read through GameTest's helpers:
 * money counts on the server and client players, and slot contents through the MenuAccessor slot
 * map. Tests that loop call Main.start for each case so every case begins empty.
 */
package net.mcreator.themostrandomminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;

class GuiTest extends GameTest {
	@Test
	void eachPricedShopButtonTakesItsPriceOnceAndPutsItsItemInItsSlotOnTopOfOneNotTakenOut() throws Exception {
		// Each row holds a button, a price, a target slot and an item. Both 99-money hotbar stacks
		// click the same button, so a stackable item is bought twice: a computer leaves 198 - 2·30
		// = 138 money and puts 2 in slot 1.
		Object[][] buys = {{0, 30, 1, "computer"}, {1, 50, 2, "trafficlight"}, {2, 10, 3, "leather_chestplate"}, {4, 75, 5, "nuclearbomb"}, {6, 23, 7, "dog_treat"}, {7, 15, 8, "icecream"}};
		for (Object[] buy : buys) {
			Main.start();
			String shown = act("give i_phone", "give money 99", "give money 99", "use", "select 1", "click " + buy[0], "select 2", "click " + buy[0]);
			// A chestplate does not stack, so the second one is neither sold nor paid for.
			int bought = buy[3].equals("leather_chestplate") ? 1 : 2;
			assertEquals(198 - bought * (int) buy[1], count(player(), "money"), shown);
			// The client's inventory must show the same remaining money as the server's.
			assertEquals(198 - bought * (int) buy[1], count(client().player, "money"));
			assertEquals(bought + " " + buy[3], slot((int) buy[2]));
			// Only the dog treat purchase prints to the action bar.
			assertEquals(buy[3].equals("dog_treat"), shown.contains("action bar:"), shown);
		}
	}

	@Test
	void theShopRefusesMoneyThatIsNotInTheMainHand() throws Exception {
		// The i_phone is used from the hand, so the 99 money elsewhere does not count. The click
		// shows the refusal text and a pling and leaves all 99 money.
		String shown = act("give i_phone", "give money 99", "use", "click 0");
		assertTrue(shown.contains("Not enough money!") && shown.contains("sound minecraft:block.note_block.pling"), shown);
		assertEquals(99, count(player(), "money"));
		assertEquals("empty", slot(1));
		// Fifty of anything else in hand does not buy a traffic light for the one money carried.
		Main.start();
		act("give i_phone", "give money 1", "give minecraft:feather 60", "use", "select 2", "click 1");
		assertEquals(1, count(player(), "money"));
		assertEquals("empty", slot(2));
		Main.start();
		// With no money at all, buttons 0 and 4 make no sound, chat or action-bar output.
		shown = act("give i_phone", "use", "click 0", "click 4");
		assertFalse(shown.contains("sound") || shown.contains("chat") || shown.contains("action bar"), shown);
	}

	@Test
	void theInfoGuiDrawsItsLabelsAndItsButtonClosesIt() throws Exception {
		String shown = act("give changelog", "use", "screen");
		assertTrue(shown.contains("text \"gui.the_most_random_minecraft_mod.info_gui.label_changelog\""), shown);
		act("click 0");
		// Button 0 closes both the client screen and the server menu, which falls back to the
		// player's inventory menu.
		assertNull(client().screen);
		assertTrue(player().containerMenu == player().inventoryMenu);
	}

	@Test
	void theRoadPainterPaintsOneAsphaltAtATimeIntoRoad() throws Exception {
		for (int n = 1; n <= 5; n++) {
			Main.start();
			// Button n - 1 paints into road variant n. Variant 1 is plain painted_road; variants 2
			// to 5 add the suffix _n.
			act("place road_painter 0 0 0", "useblock 0 0 0", "click " + (n - 1));
			assertEquals("empty", slot(2));
			// The second click adds to the road not yet taken out; another road's button leaves it.
			act("put 0 asphalt 3", "click " + (n - 1), "click " + (n - 1), "click " + n % 5);
			assertEquals("1 asphalt", slot(1));
			assertEquals("2 painted_road" + (n > 1 ? "_" + n : ""), slot(2));
		}
	}

	@Test
	void closingAMenuGivesBackWhatItsOwnSlotsHeldButABlockEntityKeepsItsItems() throws Exception {
		// The road painter gives its 3 asphalt back on esc. The computer keeps its 5 money, which
		// shows again when it is reopened.
		act("place road_painter 0 0 0", "useblock 0 0 0", "put 0 asphalt 3", "esc");
		assertEquals(3, count(player(), "asphalt"));
		act("place computer 1 0 0", "useblock 1 0 0", "put 0 money 5", "esc");
		assertEquals(0, count(player(), "money"));
		act("useblock 1 0 0");
		assertEquals("5 money", slot(0));
	}

	@Test
	void thePlaneWorkbenchShowsAndCraftsTheAirplane() throws Exception {
		String[] recipe = {"wheel", "wheel", "wheel", "minecraft:iron_nugget", "minecraft:iron_ingot", "minecraft:iron_ingot", "minecraft:iron_block", "minecraft:iron_block", "minecraft:iron_block"};
		act("place plane_workbench 0 0 0", "useblock 0 0 0");
		// Slots 0 to 7 get the recipe, with two wheels in slot 0. Slot 8 stays empty, so the first
		// craft must fail.
		for (int i = 0; i < 8; i++)
			act("put " + i + " " + recipe[i] + (i == 0 ? " 2" : ""));
		assertFalse(act("screen").contains("texture_plane"));
		act("click 0");
		assertEquals("empty", slot(9));
		act("put 8 minecraft:iron_block");
		assertTrue(act("screen").contains("texture_plane"));
		act("click 0");
		// Crafting takes one of each input, which leaves the spare wheel in slot 0 and the
		// airplane in output slot 9.
		assertEquals("1 wheel", slot(0));
		for (int i = 1; i < 9; i++)
			assertEquals("empty", slot(i));
		assertEquals("1 airplaneitem", slot(9));
	}

	@Test
	void temuButtonsPutTheirItemsInTheirSlots() throws Exception {
		act("give chinese_passport", "use", "click 0", "click 1", "click 2", "click 3", "click 4");
		String[] items = {"beginners_toolbox", "standard_missile", "trafficlight", "map", "ground_airdans_boots"};
		// Button i fills slot i + 1 with one of its item.
		for (int i = 0; i < items.length; i++)
			assertEquals("1 " + items[i], slot(i + 1));
	}

	@Test
	void theRunCommandBoxReachesTheServerAndShowsItsHint() throws Exception {
		String hint = "text \"gui.the_most_random_minecraft_mod.runcommandgui.label_";
		assertFalse(act("give run_command", "use", "screen").contains(hint));
		String shown = act("type run /vil", "screen");
		// The typed text is stored in the server menu state under the key run, and the hint label
		// matches that prefix.
		assertEquals("/vil", ((TheMostRandomMinecraftModModMenus.MenuAccessor) player().containerMenu).getMenuState(0, "run", ""));
		assertTrue(shown.contains(hint + "village"), shown);
		Main.start();
		shown = act("give run_command", "use", "type run /night", "screen");
		assertTrue(shown.contains(hint + "night") && !shown.contains(hint + "village"), shown);
	}

	@Test
	void blocksItemsAndEntitiesOpenTheirScreensAndEveryMenuHasOne() throws Exception {
		String[][] openers = {{"give bible", "use"}, {"place computer 0 0 0", "useblock 0 0 0"}, {"place philosophers_stone 0 0 0", "useblock 0 0 0"}, {"place vaccine_filler 0 0 0", "useblock 0 0 0"},
				{"spawn uncle_sam 0 0 0", "interact uncle_sam"}, {"spawn skeppity_1 0 0 0", "interact skeppity_1"}};
		String[] screens = {"Biblegui", "Computergui", "Philstonegui", "Fillergui", "Unclesamgui", "AskSkeppityAQuestion"};
		for (int i = 0; i < openers.length; i++) {
			Main.start();
			act(openers[i]);
			assertEquals(screens[i] + "Screen", client().screen.getClass().getSimpleName());
		}
		int menus = 0;
		for (var id : BuiltInRegistries.MENU.keySet()) {
			if (!id.getNamespace().equals("the_most_random_minecraft_mod"))
				continue;
			var type = BuiltInRegistries.MENU.getValue(id);
			// Each mod menu type gets a buffer holding only a block position, which is what the
			// menu constructors read. Every type must produce a screen, and there must be 22 of
			// them.
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player().registryAccess());
			buf.writeBlockPos(new BlockPos(0, 0, 0));
			client().screen = null;
			MenuScreens.create(type, client(), 100, Component.literal("menu"), buf);
			assertNotNull(client().screen, id.toString());
			menus++;
		}
		assertEquals(22, menus);
	}
}
