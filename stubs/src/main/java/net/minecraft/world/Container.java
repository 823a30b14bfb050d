// Plain stand-in for the Minecraft interface of this name, written for this project: slots of item stacks. The
// defaults work through getItem and setItem.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int amount) {
		ItemStack removed = getItem(slot).split(amount);
		setChanged();
		return removed;
	}

	default int getMaxStackSize() {
		return 99;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	default void setChanged() {
	}
}
