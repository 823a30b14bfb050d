/*
 * Defines an uncommon-rarity item that stacks to at most two per slot.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaccineItem extends Item {
	public VaccineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(2));
	}
}
