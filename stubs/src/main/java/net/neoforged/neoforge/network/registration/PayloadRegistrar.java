// Plain stand-in for the NeoForge class of this name, written for this project: each payload's codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) {
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		/**
		 * Runs the task at once on the calling thread; NeoForge queues it for the main thread and
		 * completes the future after it runs.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		RegisterPayloadHandlersEvent.HANDLERS.put(type, new Registration<>(codec, handler, true, false));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		RegisterPayloadHandlersEvent.HANDLERS.put(type, new Registration<>(codec, handler, true, true));
		return this;
	}

	// Encodes now; the packet, once delivered, decodes it and runs the handler for the receiving side's player.
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> Runnable packet(T payload, PacketFlow flow, RegistryAccess registryAccess) {
		Registration<T> registration = (Registration<T>) RegisterPayloadHandlersEvent.HANDLERS.get(payload.type());
		if (registration == null || !(flow == PacketFlow.SERVERBOUND ? registration.toServer() : registration.toClient()))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for " + flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess);
		registration.codec().encode(buffer, payload);
		return () -> {
			Player player = flow == PacketFlow.SERVERBOUND ? MinecraftServer.instance.player : Minecraft.getInstance().player;
			registration.handler().handle(registration.codec().decode(buffer), new Context(player, flow));
		};
	}
}
