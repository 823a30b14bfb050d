// Plain stand-in for the Minecraft class of this name, written for this project: the server side of the one world.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public static MinecraftServer instance;
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public ServerLevel level;
	public ServerPlayer player;
}
