/*
 * Plain item given uncommon rarity, which colors its name; nothing else is changed.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FurItem extends Item {
	public FurItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
