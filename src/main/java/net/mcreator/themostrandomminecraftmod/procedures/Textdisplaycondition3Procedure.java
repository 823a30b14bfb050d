package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Textdisplaycondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any text containing "/da" or "/day" also contains "/d", so the first test decides the
		// result. For example, "/dx" matches but "/D" does not.
		return ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
				.contains("/d"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/da"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/day"));
	}
}
