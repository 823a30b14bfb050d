// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		inventoryMenu.setSynchronizer(this);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(level(), this);
	}

	public void send(Runnable packet) {
		Connection.toClient(packet);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		send(() -> Minecraft.getInstance().player.displayClientMessage(message, overlay));
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		MenuType<?> type = menu.getType();
		Component title = provider.getDisplayName();
		send(() -> MenuScreens.create(type, Minecraft.getInstance(), menu.containerId, title, extraData));
		containerMenu = menu;
		menu.setSynchronizer(this);
		menu.broadcastChanges();
		return OptionalInt.of(menu.containerId);
	}

	@Override
	public void closeContainer() {
		send(() -> Minecraft.getInstance().player.clientSideCloseContainer());
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/**
	 * Never checks whether the open menu is still valid, unlike Minecraft, which closes the menu
	 * when stillValid fails.
	 */
	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
	}
}
