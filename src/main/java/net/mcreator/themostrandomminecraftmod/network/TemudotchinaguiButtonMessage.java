/*
 * Payload for the Temudotchina screen's buttons that carries a button ID and block coordinates. On
 * the server, IDs 0 to 4 each run one procedure for the sending player. Decoding mirrors encoding
 * field by field, and only server-bound packets are acted on.
 */
package net.mcreator.themostrandomminecraftmod.network;

import net.mcreator.themostrandomminecraftmod.procedures.Temuprocedure3Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Temuprocedure4Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Temuprocedure5Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.TemuprocedureOneProcedure;
import net.mcreator.themostrandomminecraftmod.procedures.TemuprocedureTwoProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TemudotchinaguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TemudotchinaguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "temudotchinagui_buttons"));
	/**
	 * Fields go out and come back in the fixed order buttonID, x, y, z, each as a 4-byte int, so a
	 * packet is always 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TemudotchinaguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new TemudotchinaguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TemudotchinaguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(TemudotchinaguiButtonMessage message, IPayloadContext context) {
		// Client-bound packets are ignored, and the action is queued to run on the main thread
		// rather than the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * ID 0 runs TemuprocedureOneProcedure and ID 1 runs TemuprocedureTwoProcedure, while IDs 2, 3
	 * and 4 run the procedures numbered 3, 4 and 5. Any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TemuprocedureOneProcedure.execute(entity);
		if (buttonID == 1)
			TemuprocedureTwoProcedure.execute(entity);
		if (buttonID == 2)
			Temuprocedure3Procedure.execute(entity);
		if (buttonID == 3)
			Temuprocedure4Procedure.execute(entity);
		if (buttonID == 4)
			Temuprocedure5Procedure.execute(entity);
	}
}
