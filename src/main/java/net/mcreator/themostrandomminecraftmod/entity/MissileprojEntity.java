/*
 * An arrow-based projectile that, unlike its sibling projectiles, implements no item supplier and
 * defines only its pickup result: a new STANDARD_MISSILE stack created on each call.
 */
package net.mcreator.themostrandomminecraftmod.entity;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MissileprojEntity extends AbstractArrow {
	public MissileprojEntity(EntityType<? extends MissileprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TheMostRandomMinecraftModModItems.STANDARD_MISSILE.get());
	}
}
