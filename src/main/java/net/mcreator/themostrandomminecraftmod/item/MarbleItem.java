/*
 * Plain item whose settings all come from the given properties.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;

public class MarbleItem extends Item {
	public MarbleItem(Item.Properties properties) {
		super(properties);
	}
}
