// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
	}
}
