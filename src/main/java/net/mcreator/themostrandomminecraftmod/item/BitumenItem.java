/*
 * Plain item that takes the given properties unchanged and adds nothing.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;

public class BitumenItem extends Item {
	public BitumenItem(Item.Properties properties) {
		super(properties);
	}
}
