/*
 * Item with no behavior beyond the defaults in the given properties.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;

public class ArgiumItem extends Item {
	public ArgiumItem(Item.Properties properties) {
		super(properties);
	}
}
