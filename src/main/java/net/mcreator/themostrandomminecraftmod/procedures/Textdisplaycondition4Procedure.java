package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Textdisplaycondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each longer prefix contains "/n", so the first test alone fixes the outcome, and any
		// text with "/n" anywhere passes. For example, "/no" returns true even though it is not a
		// prefix of "/night". The comparison is case-sensitive, so "/N" returns false.
		return ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
				.contains("/n"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/ni"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/nig"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/nigh"))
				|| ((entity instanceof Player _plr && _plr.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "")
						.contains("/night"));
	}
}
