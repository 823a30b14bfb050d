/*
 * Display condition that is true only while the entity carries no golden bullet anywhere in a
 * player inventory.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TextnocuztargetwastoolazytogetgoldenbulletsshameshameshameDisplayConditonsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false, but a non-player entity gives true, because the inventory
		// check then returns false and is negated.
		return !hasEntityInInventory(entity, new ItemStack(TheMostRandomMinecraftModModItems.GOLDEN_BULLET.get()));
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			// Empty slots are skipped, and the match is by item type only, so any count or stack
			// data still counts as carrying a bullet.
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
