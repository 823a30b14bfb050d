/*
 * Payload for a key event that carries an event type and a press duration in milliseconds. On the
 * server, it runs a procedure that acts on the sending player when the event type is 0.
 */
package net.mcreator.themostrandomminecraftmod.network;

import net.mcreator.themostrandomminecraftmod.procedures.GiveBibleOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GiveBibleMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<GiveBibleMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "key_give_bible"));
	/**
	 * The two ints are written and read in the same order, eventType then pressedms; swapping
	 * either side would mix them up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GiveBibleMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, buffer -> new GiveBibleMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GiveBibleMessage> type() {
		return TYPE;
	}

	public static void handleData(GiveBibleMessage message, IPayloadContext context) {
		// Accepted only when sent to the server; the action is queued to run on the main thread
		// with the sending player.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	/**
	 * Only event type 0 runs the procedure; every other type is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			GiveBibleOnKeyPressedProcedure.execute(entity);
	}
}
