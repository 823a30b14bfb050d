// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		container.setChanged();
	}

	/**
	 * Puts a shrunk copy into the slot, where Minecraft's simple containers shrink the held stack
	 * itself.
	 */
	public ItemStack remove(int amount) {
		ItemStack stack = getItem().copy();
		ItemStack removed = stack.split(amount);
		set(stack);
		return removed;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
