package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Puts one map into slot 4 of the open mod menu, overwriting it, and syncs the change. Other menus
 * are left alone.
 */
public class Temuprocedure4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.MAP).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(4).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
