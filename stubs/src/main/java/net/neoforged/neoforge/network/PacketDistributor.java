// Plain stand-in for the NeoForge class of this name, written for this project.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		player.send(PayloadRegistrar.packet(payload, PacketFlow.CLIENTBOUND, player.registryAccess()));
		for (CustomPacketPayload other : payloads)
			sendToPlayer(player, other);
	}
}
