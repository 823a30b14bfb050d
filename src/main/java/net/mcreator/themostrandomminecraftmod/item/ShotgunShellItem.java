/*
 * Defines a plain item whose only customisation is the uncommon rarity set on its properties.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunShellItem extends Item {
	public ShotgunShellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
