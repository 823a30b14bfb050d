/*
 * Defines a plain item that passes its properties through unchanged.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;

public class YouTubeComment5Item extends Item {
	public YouTubeComment5Item(Item.Properties properties) {
		super(properties);
	}
}
