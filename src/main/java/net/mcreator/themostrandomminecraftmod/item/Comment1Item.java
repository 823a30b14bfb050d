/*
 * Item that adds no behavior and passes its properties straight to the base.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;

public class Comment1Item extends Item {
	public Comment1Item(Item.Properties properties) {
		super(properties);
	}
}
