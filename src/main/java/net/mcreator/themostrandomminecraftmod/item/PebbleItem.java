/*
 * Item with no added behavior; the passed properties go straight to the base.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;

public class PebbleItem extends Item {
	public PebbleItem(Item.Properties properties) {
		super(properties);
	}
}
