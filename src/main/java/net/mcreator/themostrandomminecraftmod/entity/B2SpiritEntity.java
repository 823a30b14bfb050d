/*
 * A pathfinding mob with no custom goals or overrides beyond a constant texture string and the
 * unmodified mob attribute defaults, which the entity registry's attribute event consumes for this
 * type.
 */
package net.mcreator.themostrandomminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class B2SpiritEntity extends PathfinderMob {
	public B2SpiritEntity(EntityType<? extends B2SpiritEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "textureb2spirit";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
