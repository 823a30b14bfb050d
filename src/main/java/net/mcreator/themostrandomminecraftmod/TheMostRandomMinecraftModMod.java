/*
 * Mod entry point: the loader passes in the mod's own event bus, and the constructor attaches each
 * deferred registry to it so their entries are created when the bus fires its registration events.
 * It then subscribes registerNetworking. When the payload event arrives, that method binds every
 * message type to its codec and handler: six travel only from client to server, and the menu state
 * update travels both ways. Nothing here keeps state between calls.
 */
package net.mcreator.themostrandomminecraftmod;

import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModBlockEntities;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModBlocks;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModEntities;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModFluidTypes;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModFluids;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModItems;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModMenus;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModSounds;
import net.mcreator.themostrandomminecraftmod.init.TheMostRandomMinecraftModModTabs;
import net.mcreator.themostrandomminecraftmod.network.AmazondotcomguiButtonMessage;
import net.mcreator.themostrandomminecraftmod.network.GiveBibleMessage;
import net.mcreator.themostrandomminecraftmod.network.InfoGuiButtonMessage;
import net.mcreator.themostrandomminecraftmod.network.MenuStateUpdateMessage;
import net.mcreator.themostrandomminecraftmod.network.NewplaneworkbenchguiButtonMessage;
import net.mcreator.themostrandomminecraftmod.network.RoadpainterguiButtonMessage;
import net.mcreator.themostrandomminecraftmod.network.TemudotchinaguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("the_most_random_minecraft_mod")
public class TheMostRandomMinecraftModMod {
	/**
	 * Registering a deferred registry here only subscribes it to the bus; no block, item or fluid
	 * exists yet when this constructor returns.
	 */
	public TheMostRandomMinecraftModMod(IEventBus modEventBus) {
		TheMostRandomMinecraftModModSounds.REGISTRY.register(modEventBus);
		TheMostRandomMinecraftModModBlocks.REGISTRY.register(modEventBus);
		TheMostRandomMinecraftModModBlockEntities.REGISTRY.register(modEventBus);
		TheMostRandomMinecraftModModItems.REGISTRY.register(modEventBus);
		TheMostRandomMinecraftModModTabs.REGISTRY.register(modEventBus);
		TheMostRandomMinecraftModModEntities.REGISTRY.register(modEventBus);
		TheMostRandomMinecraftModModFluids.REGISTRY.register(modEventBus);
		TheMostRandomMinecraftModModFluidTypes.REGISTRY.register(modEventBus);
		TheMostRandomMinecraftModModMenus.REGISTRY.register(modEventBus);
		// Payload types can only be declared inside this event, so a message that is not bound in
		// registerNetworking cannot be sent or received.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// "1" is the protocol version for this mod's channel; a client and server that register
		// different versions cannot exchange these payloads.
		PayloadRegistrar registrar = event.registrar("1");
		// With playToServer, the handler runs only for packets that come from a client, which
		// suits button and give actions sent from screens.
		registrar.playToServer(GiveBibleMessage.TYPE, GiveBibleMessage.STREAM_CODEC, GiveBibleMessage::handleData);
		registrar.playToServer(AmazondotcomguiButtonMessage.TYPE, AmazondotcomguiButtonMessage.STREAM_CODEC, AmazondotcomguiButtonMessage::handleData);
		registrar.playToServer(InfoGuiButtonMessage.TYPE, InfoGuiButtonMessage.STREAM_CODEC, InfoGuiButtonMessage::handleData);
		registrar.playToServer(RoadpainterguiButtonMessage.TYPE, RoadpainterguiButtonMessage.STREAM_CODEC, RoadpainterguiButtonMessage::handleData);
		registrar.playToServer(TemudotchinaguiButtonMessage.TYPE, TemudotchinaguiButtonMessage.STREAM_CODEC, TemudotchinaguiButtonMessage::handleData);
		registrar.playToServer(NewplaneworkbenchguiButtonMessage.TYPE, NewplaneworkbenchguiButtonMessage.STREAM_CODEC, NewplaneworkbenchguiButtonMessage::handleData);
		// Bidirectional registration lets one codec and one handler serve menu state sent from
		// server to client and from client to server.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
