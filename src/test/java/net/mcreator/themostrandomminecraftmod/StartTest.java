/*
 * Starts the game and checks the load summary, which must begin with the exact counts of every
 * registry the mod fills, plus its event subscribers and network payloads.
 */
package net.mcreator.themostrandomminecraftmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class StartTest extends GameTest {
	@Test
	void startingFillsEveryRegistryAndPutsSubscribersAndPayloadsInPlace() throws Exception {
		String loaded = Main.start();
		assertTrue(loaded.startsWith("loaded the_most_random_minecraft_mod: 84 blocks, 201 items, 30 entity types, 22 menu types, 3 block entity types, 2 fluid types, 4 fluids, 6 sounds, 8 tabs, 15 subscribers, 7 payloads"), loaded);
	}
}
