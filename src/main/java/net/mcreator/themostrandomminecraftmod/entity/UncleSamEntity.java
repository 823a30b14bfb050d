/*
 * A pathfinding mob with default attributes whose only behaviour is opening the UnclesamguiMenu,
 * titled Uncle Sam, when a server-side player interacts with it.
 */
package net.mcreator.themostrandomminecraftmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.themostrandomminecraftmod.world.inventory.UnclesamguiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UncleSamEntity extends PathfinderMob {
	public UncleSamEntity(EntityType<? extends UncleSamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer can open a menu here, so on the client or for other player types
		// nothing happens.
		if (sourceentity instanceof ServerPlayer player) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			// The menu receives this buffer with the entity's block position already written, and
			// the same position is passed to openMenu for the client.
			buf.writeBlockPos(this.blockPosition());
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UnclesamguiMenu(id, inventory, buf), Component.literal("Uncle Sam")), this.blockPosition());
		}
		// Returned regardless of side or hand, which marks the interaction as handled.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
