/*
 * Item with default behavior; every setting comes from the caller's properties.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;

public class Bullet2Item extends Item {
	public Bullet2Item(Item.Properties properties) {
		super(properties);
	}
}
