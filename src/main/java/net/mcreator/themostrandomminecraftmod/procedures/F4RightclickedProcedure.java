/*
 * When a living entity holds the ALT item in its off hand, sends HAPPY_VILLAGER particles at x, y,
 * z. The sendParticles arguments are count 45360, offsets 3564, 4356 and 4356, and speed 5000. The
 * call runs only on a ServerLevel, so client calls do nothing.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class F4RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == TheMostRandomMinecraftModModItems.ALT.get()) {
			// The loop bound of 1 means the particles are sent exactly once per call.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 45360, 3564, 4356, 4356, 5000);
			}
		}
	}
}
