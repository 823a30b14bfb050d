/*
 * Registers a "modaccess" command with no arguments and no permission check in the shown code,
 * which runs ProcProcedure on the command's entity. When the source has no entity, as from a
 * console, a fake player for the server level takes its place. The command always reports 0 as its
 * result.
 */
package net.mcreator.themostrandomminecraftmod.command;

import net.mcreator.themostrandomminecraftmod.procedures.ProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ModaccessCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("modaccess").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// On any level that is not a ServerLevel, no fake player is made and entity stays
			// null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ProcProcedure.execute(entity);
			return 0;
		}));
	}
}
