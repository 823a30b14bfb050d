package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Textdisplaycondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause reads the state again and tests one prefix. Every longer prefix contains
		// "/e", so the result is in effect whether the text contains "/e" anywhere. For example,
		// "say /ex" matches on the first clause, and "/x" matches none. The match is
		// case-sensitive and may occur anywhere in the text, not only at its start.
		return ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
				.contains("/e"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/ex"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/ext"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/exte"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/exterm"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/extermi"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/extermin"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/extermina"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/exterminat"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/exterminate"));
	}
}
