package net.mcreator.themostrandomminecraftmod;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Starts the game stand-in with the mod as its launcher does, in a new world, and plays a player's actions.
 */
abstract class GameTest {
	@BeforeEach
	void newWorld() throws Exception {
		Main.start();
	}

	static String act(String... lines) throws Exception {
		StringBuilder shown = new StringBuilder();
		for (String line : lines)
			shown.append(Main.act(line));
		return shown.toString();
	}

	static ServerPlayer player() {
		return MinecraftServer.instance.player;
	}

	static Minecraft client() {
		return Minecraft.getInstance();
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id.contains(":") ? id : "the_most_random_minecraft_mod:" + id));
	}

	static int count(Player player, String id) {
		int count = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).getItem() == item(id))
				count += player.getInventory().getItem(i).getCount();
		return count;
	}

	/** The stack in the open server menu's slot of the given id, as the mod's procedures number them. */
	static String slot(int id) {
		ItemStack stack = ((TheMostRandomMinecraftModModMenus.MenuAccessor) player().containerMenu).getSlots().get(id).getItem();
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}
}
