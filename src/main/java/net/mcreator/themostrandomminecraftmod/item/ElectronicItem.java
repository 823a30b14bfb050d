/*
 * Plain item marked uncommon in rarity, which colors its name; everything else comes from the
 * passed properties.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectronicItem extends Item {
	public ElectronicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
