/*
 * Block with no block entity that opens the plane workbench menu on empty-hand use. On the server
 * it writes the clicked position into a new buffer and builds the menu from that buffer under the
 * fixed title "Plane Workbench". It also hands the position to openMenu so the client menu
 * receives it. It returns SUCCESS on both sides.
 */
package net.mcreator.themostrandomminecraftmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.themostrandomminecraftmod.world.inventory.NewplaneworkbenchguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PlaneWorkbenchBlock extends Block {
	public PlaneWorkbenchBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			// A fresh buffer is made for each use, so every menu gets only the position of the
			// workbench that was clicked.
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			buf.writeBlockPos(pos);
			// The provider lambda ignores its player argument; the menu is built from the
			// inventory and the captured buffer holding pos.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new NewplaneworkbenchguiMenu(id, inventory, buf), Component.literal("Plane Workbench")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
