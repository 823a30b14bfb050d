// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	@Nullable
	private ServerPlayer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			container.setItem(i, ItemStack.EMPTY);
			if (!stack.isEmpty() && !player.getInventory().add(stack))
				player.drop(stack, false);
		}
	}

	// Set on the server for the menus a ServerPlayer has open; only those are synced to its client.
	public void setSynchronizer(ServerPlayer synchronizer) {
		this.synchronizer = synchronizer;
	}

	// Copies the slots to the client's menu with the same id, and the player's inventory to the client's.
	public void broadcastChanges() {
		if (synchronizer == null)
			return;
		List<ItemStack> slotStacks = slots.stream().map(slot -> slot.getItem().copy()).toList();
		Inventory inventory = synchronizer.getInventory();
		List<ItemStack> inventoryStacks = new ArrayList<>();
		for (int i = 0; i < inventory.getContainerSize(); i++)
			inventoryStacks.add(inventory.getItem(i).copy());
		synchronizer.send(() -> {
			Player player = Minecraft.getInstance().player;
			if (player.containerMenu.containerId == containerId)
				for (int i = 0; i < slotStacks.size(); i++)
					player.containerMenu.slots.get(i).set(slotStacks.get(i));
			for (int i = 0; i < inventoryStacks.size(); i++)
				player.getInventory().setItem(i, inventoryStacks.get(i));
		});
	}
}
