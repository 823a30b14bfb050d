/*
 * Replaces a living entity's main-hand stack with one closed pocket knife; null or non-living
 * entities are left untouched.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PocketKnifeOpenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(TheMostRandomMinecraftModModItems.POCKET_KNIFE_CLOSED.get()).copy();
			_setstack.setCount(1);
			// The previous main-hand stack is overwritten rather than moved, so it leaves the hand
			// entirely.
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Only players have an Inventory to flag as changed; other living entities just get
			// the hand set.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
