/*
 * Block paired with a ComputerBlockEntity that opens that entity's menu on empty-hand use.
 * newBlockEntity gives each placed block its own entity. useWithoutItem finds the entity again by
 * position. It opens the menu only on the server and only when the entity is a MenuProvider, and
 * it returns SUCCESS on both sides.
 */
package net.mcreator.themostrandomminecraftmod.block;

import net.mcreator.themostrandomminecraftmod.block.entity.ComputerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerBlock extends Block implements EntityBlock {
	public ComputerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The ServerPlayer check keeps menu opening off the client. Passing pos writes the block
		// position into the open-menu packet, so the client-side menu can locate this block.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ComputerBlockEntity(pos, state);
	}
}
