package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Puts one BEGINNERS_TOOLBOX into slot 1 of the open mod menu, replacing its contents, then syncs
 * the menu. Other menus are untouched.
 */
public class TemuprocedureOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(TheMostRandomMinecraftModModItems.BEGINNERS_TOOLBOX.get()).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(1).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
