// Plain stand-in for the NeoForge interface of this name, written for this project: marks the events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
