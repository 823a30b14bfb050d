/*
 * Payload for the road painter screen's buttons that carries a button ID and block coordinates. On
 * the server, IDs 0 to 4 each run one procedure with the sending player. The codec keeps the four
 * ints in a fixed order, and the handler drops anything that is not server-bound.
 */
package net.mcreator.themostrandomminecraftmod.network;

import net.mcreator.themostrandomminecraftmod.procedures.Imagebuttonclicked1Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Imagebuttonclicked2Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Imagebuttonclicked3Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Imagebuttonclicked4Procedure;
import net.mcreator.themostrandomminecraftmod.procedures.Imagebuttonclicked5Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record RoadpainterguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RoadpainterguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "roadpaintergui_buttons"));
	/**
	 * The four ints are written and read in the same order (buttonID, x, y, z); any change to one
	 * side must be mirrored on the other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RoadpainterguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new RoadpainterguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RoadpainterguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(RoadpainterguiButtonMessage message, IPayloadContext context) {
		// Client-bound packets are ignored; server-bound ones are queued so the selected procedure
		// runs on the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * IDs are offset by one from the procedure numbers: ID n runs
	 * Imagebuttonclicked(n+1)Procedure, so ID 2 runs Imagebuttonclicked3Procedure. Each procedure
	 * receives only the player. IDs outside 0 to 4 match no branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Imagebuttonclicked1Procedure.execute(entity);
		if (buttonID == 1)
			Imagebuttonclicked2Procedure.execute(entity);
		if (buttonID == 2)
			Imagebuttonclicked3Procedure.execute(entity);
		if (buttonID == 3)
			Imagebuttonclicked4Procedure.execute(entity);
		if (buttonID == 4)
			Imagebuttonclicked5Procedure.execute(entity);
	}
}
