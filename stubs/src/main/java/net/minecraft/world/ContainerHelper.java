// Plain stand-in for the Minecraft class of this name, written for this project: copies of the stacks, under "Items".
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		output.values.put("Items", items.stream().map(ItemStack::copy).toList());
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) input.values.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size() && i < items.size(); i++)
			items.set(i, saved.get(i).copy());
	}
}
