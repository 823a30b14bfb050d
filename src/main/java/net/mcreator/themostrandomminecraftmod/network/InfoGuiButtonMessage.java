/*
 * Payload for the info screen's buttons that carries a button ID and block coordinates. When it
 * reaches the server, button 0 closes the player's open container, and any other ID does nothing.
 */
package net.mcreator.themostrandomminecraftmod.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record InfoGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InfoGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "info_gui_buttons"));
	/**
	 * Four ints are encoded in a fixed order (ID, x, y, z) and decoded in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InfoGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new InfoGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InfoGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(InfoGuiButtonMessage message, IPayloadContext context) {
		// Client-bound packets are dropped; server-bound ones are queued so the container closes
		// on the main thread rather than the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The coordinates are received but not needed to close the container. Button 0 is the only ID
	 * with an effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.closeContainer();
	}
}
