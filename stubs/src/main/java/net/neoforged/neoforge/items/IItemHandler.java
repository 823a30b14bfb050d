// Plain stand-in for the NeoForge interface of this name, written for this project.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	// Returns what did not fit.
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
