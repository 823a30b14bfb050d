/*
 * Item that, when used, opens a menu for the player on the server and passes along the player's
 * current block position.
 */
package net.mcreator.themostrandomminecraftmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.themostrandomminecraftmod.world.inventory.InfoGuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChangelogItem extends Item {
	public ChangelogItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Returned as is, so the result does not depend on whether the menu opened.
		InteractionResult retval = super.use(world, entity, hand);
		// Only the server player opens the menu; on the client, use does nothing beyond the parent
		// call.
		if (entity instanceof ServerPlayer player) {
			// The menu built on the server reads this position back from the buffer; openMenu
			// writes the same position for the client copy.
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			buf.writeBlockPos(player.blockPosition());
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new InfoGuiMenu(id, inventory, buf), Component.literal("Info Gui")), player.blockPosition());
		}
		return retval;
	}
}
