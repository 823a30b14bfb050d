/*
 * An arrow-based projectile paired with the SLIPPER item, rendering a shared SLIPPER stack in
 * flight and returning a newly built one on pickup.
 */
package net.mcreator.themostrandomminecraftmod.entity;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlipperprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once during class loading, so SLIPPER must already be registered; getItem returns
	 * this same stack for every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheMostRandomMinecraftModModItems.SLIPPER.get());

	public SlipperprojEntity(EntityType<? extends SlipperprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TheMostRandomMinecraftModModItems.SLIPPER.get());
	}
}
