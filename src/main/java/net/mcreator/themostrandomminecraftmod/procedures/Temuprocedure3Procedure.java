package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModBlocks;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Puts one traffic light into slot 3 of the open mod menu, replacing what was there, then syncs
 * the menu to the client. Other menus are untouched.
 */
public class Temuprocedure3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(TheMostRandomMinecraftModModBlocks.TRAFFICLIGHT.get()).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(3).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
