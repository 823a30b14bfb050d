/*
 * Network payload that carries a pressed button's ID and the block coordinates of an open screen.
 * The codec writes four ints and reads them back in the same order. handleData accepts only
 * server-bound packets and queues the work onto the main thread. It then dispatches on the ID to
 * one procedure per button, each given the player's world, the coordinates and the player.
 */
package net.mcreator.themostrandomminecraftmod.network;

import net.mcreator.themostrandomminecraftmod.procedures.ComputerimagebuttonclickedProcedure;
import net.mcreator.themostrandomminecraftmod.procedures.DogtreatbuttonclickedProcedure;
import net.mcreator.themostrandomminecraftmod.procedures.IcecreambuttonclickedProcedure;
import net.mcreator.themostrandomminecraftmod.procedures.NukebuttonclickedProcedure;
import net.mcreator.themostrandomminecraftmod.procedures.ShirtbuttonclickedProcedure;
import net.mcreator.themostrandomminecraftmod.procedures.TimagebuttonclickedrafficlightProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AmazondotcomguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This identifier must be unique among the mod's payloads, and the same type must be
	 * registered on both sides for the packet to be recognised.
	 */
	public static final Type<AmazondotcomguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "amazondotcomgui_buttons"));
	/**
	 * Write and read order must match exactly (buttonID, x, y, z, each a 4-byte int, 16 bytes in
	 * total), otherwise the fields would be decoded into the wrong places.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AmazondotcomguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new AmazondotcomguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AmazondotcomguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(AmazondotcomguiButtonMessage message, IPayloadContext context) {
		// Client-bound copies are ignored. Queuing moves the work off the network thread, so the
		// procedures touch the world on the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Each ID is checked on its own rather than as an else-if chain; since the values differ, at
	 * most one procedure runs. IDs 3 and 5, and any value outside the listed ones, match no branch
	 * and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0)
			ComputerimagebuttonclickedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			TimagebuttonclickedrafficlightProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			ShirtbuttonclickedProcedure.execute(world, x, y, z, entity);
		// ID 4 runs this procedure, and no other branch matches it.
		if (buttonID == 4)
			NukebuttonclickedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 6)
			DogtreatbuttonclickedProcedure.execute(world, x, y, z, entity);
		if (buttonID == 7)
			IcecreambuttonclickedProcedure.execute(world, x, y, z, entity);
	}
}
