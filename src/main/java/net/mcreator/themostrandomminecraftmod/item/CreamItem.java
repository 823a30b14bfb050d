/*
 * Plain item limited to one per stack, otherwise using the given properties.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;

public class CreamItem extends Item {
	public CreamItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
