/*
 * Converts asphalt into PAINTED_ROAD_3 one unit per execute call, using slot 1 of the player's
 * open mod menu as input and slot 2 as output. Counts come from getAmountInGUISlot, which answers
 * 0 when the entity is not a player or the open menu is not the mod's accessor type, and in that
 * case the guard fails and nothing changes.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModBlocks;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Imagebuttonclicked3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only with asphalt in slot 1 and slot 2 either empty or holding PAINTED_ROAD_3 with
		// fewer than 64, so the output never passes 64.
		if ((getAmountInGUISlot(entity, 1) >= 1 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == TheMostRandomMinecraftModModBlocks.ASPHALT.get().asItem()) && entity instanceof Player _player && _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu
				&& (getAmountInGUISlot(entity, 2) == 0 || _menu.getSlots().get(2).getItem().getItem() == TheMostRandomMinecraftModModBlocks.PAINTED_ROAD_3.get().asItem()) && getAmountInGUISlot(entity, 2) < 64) {
			_menu.getSlots().get(1).remove(1);
			{
				// One asphalt is taken from slot 1, and slot 2, empty or holding this road, gains
				// one.
				ItemStack _setstack = new ItemStack(TheMostRandomMinecraftModModBlocks.PAINTED_ROAD_3.get()).copy();
				// Slot 2 is read after slot 1 shrinks but is itself unchanged, so an empty slot
				// gives 1 and 10 roads give 11.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
