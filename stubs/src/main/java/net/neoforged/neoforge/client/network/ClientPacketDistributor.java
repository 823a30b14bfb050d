// Plain stand-in for the NeoForge class of this name, written for this project.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Connection.toServer(PayloadRegistrar.packet(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().player.registryAccess()));
		for (CustomPacketPayload other : payloads)
			sendToServer(other);
	}
}
