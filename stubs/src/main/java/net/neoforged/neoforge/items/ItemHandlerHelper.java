// Plain stand-in for the NeoForge class of this name, written for this project.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	// On the server, what does not fit drops at the player's feet.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		Level level = player.level();
		ItemStack remainder = stack.copy();
		player.getInventory().add(remainder);
		if (!remainder.isEmpty() && !level.isClientSide())
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), remainder));
	}
}
