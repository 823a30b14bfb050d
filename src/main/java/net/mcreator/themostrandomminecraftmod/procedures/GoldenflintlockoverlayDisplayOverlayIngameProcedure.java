/*
 * Returns true when a living entity's main-hand item is GOLDEN_FLINTLOCK; null or non-living
 * entities give false, since their stack counts as EMPTY.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenflintlockoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == TheMostRandomMinecraftModModItems.GOLDEN_FLINTLOCK.get();
	}
}
