/*
 * Conveyor block whose shape is a box 4 pixels high. It faces one of four horizontal directions
 * and passes each entity found inside its cell to ConveyorbeltEntityCollidesInTheBlockProcedure,
 * along with the block's integer coordinates. The facing is a block-state property set at
 * placement to the opposite of the placer's look direction, so a player looking north places a
 * belt facing south.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.mcreator.themostrandomminecraftmod.procedures.ConveyorbeltEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConveyorbeltBlock extends Block {
	/**
	 * This is the shared horizontal facing property, so NORTH, SOUTH, EAST and WEST are the only
	 * values a state can hold.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ConveyorbeltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Lower than a full block, so an entity standing on the belt is inside its cell and
		// entityInside runs.
		return box(0, 0, 0, 16, 4, 16);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added to the state definition, or setValue(FACING, ...) in
		// getStateForPlacement would find no such property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The superclass returns this block's default state, so FACING is the only value changed
		// here.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// The procedure receives the block's coordinates rather than the entity's position, and it
		// runs on every tick while the entity stays inside.
		ConveyorbeltEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
