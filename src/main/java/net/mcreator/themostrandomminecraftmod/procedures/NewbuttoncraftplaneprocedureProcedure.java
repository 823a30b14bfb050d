/*
 * Crafts one airplane item from a fixed nine-slot pattern in the player's open mod menu: slots 0
 * to 2 must hold wheels, slot 3 an iron nugget, slots 4 and 5 iron ingots and slots 6 to 8 iron
 * blocks. When every input has at least one item and output slot 9 holds fewer than 64, execute
 * removes one item from each input, grows slot 9 by one and syncs the menu. All counts come from
 * getAmountInGUISlot, which yields 0 for an entity that is not a player with the mod's menu open.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class NewbuttoncraftplaneprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count tests run first; the item tests then pin each slot to its ingredient, each
		// falling back to ItemStack.EMPTY, which matches none of them, when the menu is not the
		// mod's. _player and _menu are bound last, so the body runs only with both in scope.
		if ((getAmountInGUISlot(entity, 0) >= 1 && getAmountInGUISlot(entity, 1) >= 1 && getAmountInGUISlot(entity, 2) >= 1 && getAmountInGUISlot(entity, 3) >= 1 && getAmountInGUISlot(entity, 4) >= 1
				&& getAmountInGUISlot(entity, 5) >= 1 && getAmountInGUISlot(entity, 6) >= 1 && getAmountInGUISlot(entity, 7) >= 1 && getAmountInGUISlot(entity, 8) >= 1)
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == TheMostRandomMinecraftModModItems.WHEEL.get()
						&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == TheMostRandomMinecraftModModItems.WHEEL.get()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == TheMostRandomMinecraftModModItems.WHEEL.get()
						&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(3).getItem() : ItemStack.EMPTY)
								.getItem() == Items.IRON_NUGGET
						&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu17 ? _menu17.getSlots().get(4).getItem() : ItemStack.EMPTY)
								.getItem() == Items.IRON_INGOT
						&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(5).getItem() : ItemStack.EMPTY)
								.getItem() == Items.IRON_INGOT
						&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get(6).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.IRON_BLOCK.asItem()
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(7).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.IRON_BLOCK.asItem())
						&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(8).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.IRON_BLOCK.asItem())
				&& getAmountInGUISlot(entity, 9) < 64 && entity instanceof Player _player && _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu) {
			// Each input loses exactly one item however many it holds, so a slot with 3 wheels
			// keeps 2 and the next click can craft again.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(3).remove(1);
			_menu.getSlots().get(4).remove(1);
			_menu.getSlots().get(5).remove(1);
			_menu.getSlots().get(6).remove(1);
			_menu.getSlots().get(7).remove(1);
			_menu.getSlots().get(8).remove(1);
			{
				// One item was taken from each input slot, and slot 9 gains one airplane.
				ItemStack _setstack = new ItemStack(TheMostRandomMinecraftModModItems.AIRPLANEITEM.get()).copy();
				// Slot 9 is not an input, so its count is unchanged by the removals: 5 airplanes
				// become 6, and the under-64 check caps the result at 64.
				_setstack.setCount(getAmountInGUISlot(entity, 9) + 1);
				_menu.getSlots().get(9).set(_setstack);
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
