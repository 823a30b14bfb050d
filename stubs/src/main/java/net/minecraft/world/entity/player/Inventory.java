// Plain stand-in for the Minecraft class of this name, written for this project: 0-35 main (0-8 hotbar), 36-39 armour feet to head, 40 off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	private static final EquipmentSlot[] EQUIPMENT = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND};
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(INVENTORY_SIZE, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return INVENTORY_SIZE + EQUIPMENT.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < INVENTORY_SIZE ? items.get(slot) : player.getItemBySlot(EQUIPMENT[slot - INVENTORY_SIZE]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < INVENTORY_SIZE)
			items.set(slot, stack);
		else
			player.setItemSlot(EQUIPMENT[slot - INVENTORY_SIZE], stack);
	}

	// Tops up stacks of the same item first (the selected one, the off hand, then the rest), then fills empty main
	// slots; what does not fit stays in the stack.
	public boolean add(ItemStack stack) {
		for (int i = -2; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
			ItemStack present = getItem(i == -2 ? selected : i == -1 ? INVENTORY_SIZE + 4 : i);
			if (!present.isEmpty() && ItemStack.isSameItemSameComponents(present, stack)) {
				int moved = Math.max(0, Math.min(stack.getCount(), present.getMaxStackSize() - present.getCount()));
				present.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	// Removes up to maxCount matching items (all when negative) here, then from the crafting grid; 0 only counts.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int count = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
					if (maxCount != 0)
						stack.shrink(count);
					found += count;
				}
			}
		return found;
	}

	public void tick() {
		if (player.level() instanceof ServerLevel level)
			for (int i = 0; i < getContainerSize(); i++) {
				ItemStack stack = getItem(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, level, player, i < INVENTORY_SIZE ? (i == selected ? EquipmentSlot.MAINHAND : null) : EQUIPMENT[i - INVENTORY_SIZE]);
			}
	}
}
