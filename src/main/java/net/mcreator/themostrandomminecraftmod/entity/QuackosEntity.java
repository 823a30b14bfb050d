/*
 * A pathfinding mob that adds a constant texture string and the default mob attribute builder,
 * which the entity registry uses when it creates attributes for this type.
 */
package net.mcreator.themostrandomminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class QuackosEntity extends PathfinderMob {
	public QuackosEntity(EntityType<? extends QuackosEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "duck";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
