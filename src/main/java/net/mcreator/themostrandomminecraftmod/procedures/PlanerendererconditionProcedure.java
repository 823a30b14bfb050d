/*
 * Decides whether the open menu holds a complete recipe. Each of the first nine menu slots must
 * hold at least one item, and each must hold a fixed item: a wheel in slots 0 to 2, an iron nugget
 * in slot 3, iron ingots in slots 4 and 5, and iron blocks in slots 6 to 8. Both kinds of check
 * read the slots through the player's current container menu. A non-player, or a player with
 * another kind of menu open, gets false.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class PlanerendererconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The count checks come first and the chain short-circuits, so a single empty slot ends
		// the test before any item comparison runs. For example, a wheel in slot 0 with slot 5
		// empty returns false at the sixth count check. The menu is assumed to have at least nine
		// slots.
		return getAmountInGUISlot(entity, 0) >= 1 && getAmountInGUISlot(entity, 1) >= 1 && getAmountInGUISlot(entity, 2) >= 1 && getAmountInGUISlot(entity, 3) >= 1
				&& getAmountInGUISlot(entity, 4) >= 1 && getAmountInGUISlot(entity, 5) >= 1 && getAmountInGUISlot(entity, 6) >= 1
				&& getAmountInGUISlot(entity, 7) >= 1 && getAmountInGUISlot(entity, 8) >= 1
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == TheMostRandomMinecraftModModItems.WHEEL.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == TheMostRandomMinecraftModModItems.WHEEL.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == TheMostRandomMinecraftModModItems.WHEEL.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_NUGGET)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.IRON_BLOCK.asItem())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.IRON_BLOCK.asItem())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.IRON_BLOCK.asItem());
	}

	/**
	 * Returns the stack size in the given slot of the player's open menu. The fallback is 0 for a
	 * non-player, for another menu type, or for a null stack, which makes the caller's ">= 1" test
	 * fail.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plrSlt && _plrSlt.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _slt) {
			ItemStack _itemStack = _slt.getSlots().get(sltid).getItem();
			if (_itemStack != null)
				return _itemStack.getCount();
		}
		return 0;
	}
}
