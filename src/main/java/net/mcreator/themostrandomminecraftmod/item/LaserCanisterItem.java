/*
 * Uncommon item that stacks to 80 and always shows the enchantment glint.
 */
package net.mcreator.themostrandomminecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LaserCanisterItem extends Item {
	public LaserCanisterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(80));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even without enchantments.
		return true;
	}
}
