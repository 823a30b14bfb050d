/*
 * A feather-themed arrow projectile built on the base arrow class. All three constructors hand the
 * shared feather stack to the base class as the arrow's item and pass null as the firing weapon.
 * getItem exposes that same stack through ItemSupplier.
 */
package net.mcreator.themostrandomminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class QuackosEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FEATHER);


	public QuackosEntityProjectile(EntityType<? extends QuackosEntityProjectile> type, Level world) {
		super(type, world);
	}

	public QuackosEntityProjectile(EntityType<? extends QuackosEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public QuackosEntityProjectile(EntityType<? extends QuackosEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Lowers the target's stuck-arrow count by one after the base post-hit effects run. This
		// offsets the one the base arrow adds on a hit, so no arrow stays counted as lodged in the
		// target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a fresh feather stack on each call, so a picked-up stack is never the shared
		// static PROJECTILE_ITEM instance.
		return new ItemStack(Items.FEATHER);
	}
}
