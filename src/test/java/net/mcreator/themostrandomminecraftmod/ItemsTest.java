/*
 * Checks creative tabs, a wandering trader offer, the modaccess command, a key mapping, worn
 * armour and two usable items. It uses GameTest actions and inventory counts. Tab contents come
 * from Main.tab by resource location, and one test sets Main.permissions to reveal the operator
 * tab.
 */
package net.mcreator.themostrandomminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.themostrandomminecraftmod.network.TheMostRandomMinecraftModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class ItemsTest extends GameTest {
	static List<ItemStack> tab(String id) {
		return Main.tab(ResourceLocation.parse(id));
	}

	@Test
	void tabsListTheirEntriesInOrderAndTheVanillaTabsGetTheMods() throws Exception {
		String[] tabs = {"the_most_random_minecraft_mod", "tmrmm_blocks", "tmrmm_items", "tmrmm_mobs", "tmrmm_weapons", "tmrmm_ammo", "tmrmm_foods", "server_utils"};
		// Entry counts for each tab, in the same order as tabs; the mod's main tab holds 191
		// entries.
		int[] sizes = {191, 81, 68, 13, 41, 6, 6, 13};
		for (int i = 0; i < tabs.length; i++)
			assertEquals(sizes[i], tab("the_most_random_minecraft_mod:" + tabs[i]).size(), tabs[i]);
		List<ItemStack> main = tab("the_most_random_minecraft_mod:the_most_random_minecraft_mod");
		assertEquals(item("ammuniton_box"), main.get(0).getItem());
		assertEquals(item("scorched_earth"), main.get(4).getItem());
		List<ItemStack> eggs = tab("minecraft:spawn_eggs");
		assertEquals(14, eggs.size());
		// There are 14 spawn eggs, and the car spawn egg is the third of them.
		assertEquals(item("car_spawn_egg"), eggs.get(2).getItem());
		assertTrue(tab("minecraft:combat").stream().anyMatch(s -> s.getItem() == item("emerald_sword")));
	}

	@Test
	void runCommandAndBanJoinTheOperatorTabOnlyWithPermissions() {
		// Without permissions the operator tab is empty. With them it lists run_command, then ban,
		// in that order.
		assertTrue(tab("minecraft:op_blocks").isEmpty());
		Main.permissions = true;
		List<ItemStack> op = tab("minecraft:op_blocks");
		assertEquals(List.of(item("run_command"), item("ban")), op.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void theWanderingTraderSellsAChinesePassportForTenMoney() throws Exception {
		assertEquals("10 the_most_random_minecraft_mod:money for 1 the_most_random_minecraft_mod:chinese_passport, 10 uses, 5 xp, price multiplier 0.05\n", act("trades"));
	}

	@Test
	void modaccessGivesThePlayerOrTheConsolesFakePlayerTheItem() throws Exception {
		act("/modaccess");
		assertEquals(1, count(player(), "play_the_most_random_minecraft_mod"));
		MinecraftServer server = MinecraftServer.instance;
		// Run from a source with no entity, the command gives the item to the level's fake player.
		// The real player still has only the one given earlier.
		server.dispatcher.execute("modaccess", new CommandSourceStack(server.level, null));
		assertEquals(1, count(FakePlayerFactory.getMinecraft(server.level), "play_the_most_random_minecraft_mod"));
		assertEquals(1, count(player(), "play_the_most_random_minecraft_mod"));
	}

	@Test
	void theGiveBibleKeyGivesOneBibleAPress() throws Exception {
		act("key key.the_most_random_minecraft_mod.give_bible");
		assertEquals(1, count(player(), "bible"));
		// Each press adds exactly one bible, and it shows on both the server and client players.
		assertEquals(1, count(client().player, "bible"));
		act("key key.the_most_random_minecraft_mod.give_bible");
		assertEquals(2, count(player(), "bible"));
	}

	@Test
	void armourTicksOnlyWhileWorn() throws Exception {
		// AdDisplay is static and shared between tests, so it is reset first. Carrying the armour
		// does nothing; only wearing it sets AdDisplay to 1 and grants jump boost.
		TheMostRandomMinecraftModModVariables.AdDisplay = 0;
		act("give tinfoil_hat_helmet", "give jumping_boots", "tick");
		assertEquals(0, TheMostRandomMinecraftModModVariables.AdDisplay);
		assertFalse(player().hasEffect(MobEffects.JUMP_BOOST));
		act("wear tinfoil_hat_helmet", "wear jumping_boots", "tick");
		assertEquals(1, TheMostRandomMinecraftModModVariables.AdDisplay);
		assertTrue(player().hasEffect(MobEffects.JUMP_BOOST));
	}

	@Test
	void usingTheOpenPocketKnifeLeavesOneClosedKnifeInHand() throws Exception {
		act("give pocket_knife_open", "use");
		assertEquals(item("pocket_knife_closed"), player().getMainHandItem().getItem());
		assertEquals(1, player().getMainHandItem().getCount());
		// The open knife is replaced rather than kept beside the closed one: none is left anywhere
		// in the inventory.
		assertEquals(0, count(player(), "pocket_knife_open"));
	}

	@Test
	void f4SendsOneBurstOfParticlesOnlyWithAltInTheOffHand() throws Exception {
		assertFalse(act("give f_4", "use").contains("particles"));
		// Holding alt in the off hand turns the same use into one burst of particles.
		assertTrue(act("offhand alt", "use").contains("particles minecraft:happy_villager x1 (45360 each)"));
	}
}
