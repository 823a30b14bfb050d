/*
 * Defines a plain tungsten ingot item that keeps the given properties unchanged.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem(Item.Properties properties) {
		super(properties);
	}
}
