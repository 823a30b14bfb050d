/*
 * A pathfinding mob that opens a question menu when a player interacts with it, and plays a client
 * animation that a condition procedure switches on or off each tick. Its attributes are the mob
 * defaults.
 */
package net.mcreator.themostrandomminecraftmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.themostrandomminecraftmod.procedures.Skeppity1PlaybackConditionProcedure;
import net.mcreator.themostrandomminecraftmod.world.inventory.AskSkeppityAQuestionMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Skeppity1Entity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public Skeppity1Entity(EntityType<? extends Skeppity1Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "textureskeppity";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Menus are opened from the server, so on the client, or for a player that is not a
		// ServerPlayer, this block is skipped.
		if (sourceentity instanceof ServerPlayer player) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			// The block position is written first so the menu constructor can read it back from
			// this buffer; the same position goes to openMenu for the client side.
			buf.writeBlockPos(this.blockPosition());
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AskSkeppityAQuestionMenu(id, inventory, buf), Component.literal("Skeppity 1")), this.blockPosition());
		}
		// SUCCESS is returned on both sides and for either hand, so the click counts as handled
		// even when no menu opens.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The procedure is re-evaluated on every client tick: true starts the animation if it
			// is stopped, and false stops it.
			this.animationState0.animateWhen(Skeppity1PlaybackConditionProcedure.execute(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
