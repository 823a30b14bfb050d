// Plain stand-in for the NeoForge event of this name, written for this project.
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	public static final Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> HANDLERS = new HashMap<>();

	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar();
	}
}
