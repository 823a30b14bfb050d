/*
 * Defines a plain item that passes its properties through unchanged.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;

public class YouTubeComment4Item extends Item {
	public YouTubeComment4Item(Item.Properties properties) {
		super(properties);
	}
}
