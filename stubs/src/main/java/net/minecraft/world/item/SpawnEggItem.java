// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (level.isClientSide())
			return InteractionResult.SUCCESS;
		// Always spawns beside the clicked face; Minecraft uses the clicked block itself when that
		// block has no collision shape.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Entity entity = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		if (entity != null) {
			entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			level.addFreshEntity(entity);
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
