/*
 * Plain item whose settings all come from the properties passed in.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
