/*
 * Moves item entities and living entities along a conveyor block. Each time a collision is
 * reported, the entity is pushed 0.05 against the direction the block at the given position
 * reports. getBlockDirection reads that direction from the block state, and execute tests it
 * against the four horizontal directions.
 */
package net.mcreator.themostrandomminecraftmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class ConveyorbeltEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An item entity is never a LivingEntity, so at most one of the two blocks runs for any
		// entity.
		if (entity instanceof ItemEntity) {
			// A NORTH-facing block pushes toward +z, i.e. south; each case moves the entity
			// opposite to the facing.
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
				entity.push(0, 0, 0.05);
			}
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
				entity.push(0, 0, -0.05);
			}
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
				entity.push(-0.05, 0, 0);
			}
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
				entity.push(0.05, 0, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
				entity.push(0, 0, 0.05);
			}
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
				entity.push(0, 0, -0.05);
			}
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
				entity.push(-0.05, 0, 0);
			}
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
				entity.push(0.05, 0, 0);
			}
		}
	}

	/**
	 * Prefers a Direction-valued facing property. Otherwise it maps an axis to its positive
	 * direction: AXIS Z gives SOUTH, and Y gives UP, which matches no case above, so nothing is
	 * pushed.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (property != null) {
			Object value = blockState.getValue(property);
			if (value instanceof Direction direction) {
				return direction;
			}
		}
		if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			Direction.Axis axis = blockState.getValue(BlockStateProperties.AXIS);
			return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
		}
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			Direction.Axis axis = blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS);
			return Direction.fromAxisAndDirection(axis, Direction.AxisDirection.POSITIVE);
		}
		// A block with neither property counts as NORTH, so entities on it drift toward +z.
		return Direction.NORTH;
	}
}
