/*
 * Decides whether a text label in a mod menu should show. It reads the player's open menu state
 * under "run" and returns true when that text contains "/v" or any longer start of "/village".
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TextdisplayconditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the label.
		if (entity == null)
			return false;
		// Each operand reads the same "run" state and falls back to "" when the entity is not a
		// player or the open menu is not a MenuAccessor, and "" contains none of the searched
		// strings. Every longer string here begins with "/v", so the result matches contains("/v")
		// alone: "/vx" gives true, "/x" gives false.
		return (entity instanceof Player _player && _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "run", "")
				: "").contains("/v")
				|| (entity instanceof Player _player && _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu
						? _menu.getMenuState(0, "run", "")
						: "").contains("/vi")
				|| (entity instanceof Player _player
						&& _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "").contains("/vil")
				|| (entity instanceof Player _player
						&& _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "").contains("/vill")
				|| (entity instanceof Player _player
						&& _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "").contains("/villa")
				|| (entity instanceof Player _player
						&& _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "").contains("/villag")
				|| (entity instanceof Player _player
						&& _player.containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "run", "") : "").contains("/village");
	}
}
