/*
 * A pathfinding mob with no custom behaviour: it exposes a constant texture string and the default
 * mob attribute set, which the registry's attribute event assigns to its type.
 */
package net.mcreator.themostrandomminecraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CarEntity extends PathfinderMob {
	public CarEntity(EntityType<? extends CarEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "texture_car";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
