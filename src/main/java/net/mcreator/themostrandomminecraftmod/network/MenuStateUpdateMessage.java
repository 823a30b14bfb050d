/*
 * Payload that syncs the state of one named element in an open menu between client and server.
 * Unlike the button payloads, it is handled in both directions. The state is stored in the current
 * menu's state map under a key built from element type and name. When received on the client, the
 * open screen is also told about the change.
 */
package net.mcreator.themostrandomminecraftmod.network;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_most_random_minecraft_mod", "menustate_update"));
	// Only text boxes (type 0) send state, so the state is always a String.
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The cast fails with ClassCastException for any state that is not a String, and the
		// decoder below always rebuilds the state as a String.
		buffer.writeUtf((String) message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		// Queued so the menu and screen are read on the main thread of the receiving side.
		context.enqueueWork(() -> {
			// If the player's current menu does not expose a state map, for example because it was
			// closed before the queued work ran, the message is dropped.
			if (context.player().containerMenu instanceof TheMostRandomMinecraftModModMenus.MenuAccessor menu) {
				// For example, element type 0 with name "search" gives the key "0:search"; a later
				// message with the same key overwrites the stored value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow check comes first, so on the server the && short-circuits and the
				// client-only Minecraft instance is never touched. The screen is updated only when
				// it exposes the accessor.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof TheMostRandomMinecraftModModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
