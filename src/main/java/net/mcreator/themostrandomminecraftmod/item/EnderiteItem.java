/*
 * Plain item shown with epic rarity; every other setting comes from the given properties.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
