package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Gives a player one PLAY_THE_MOST_RANDOM_MINECRAFT_MOD item. If the inventory has no room,
 * giveItemToPlayer drops it in the world instead. Non-players get nothing.
 */
public class ProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheMostRandomMinecraftModModItems.PLAY_THE_MOST_RANDOM_MINECRAFT_MOD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
