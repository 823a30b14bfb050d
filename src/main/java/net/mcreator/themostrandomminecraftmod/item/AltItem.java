/*
 * Plain item with epic rarity styling whose stacks hold only one item.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AltItem extends Item {
	public AltItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
