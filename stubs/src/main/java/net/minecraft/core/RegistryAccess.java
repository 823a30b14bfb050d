// Plain stand-in for the Minecraft interface of this name, written for this project: data-pack entries come from data/<ns>/<registry>/<path>.json.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * An enchantment entry only needs its JSON file to exist; the file is never parsed, unlike
 * Minecraft.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> dataPack = new HashMap<>();

	public RegistryAccess() {
		dataPack.put(Registries.ENCHANTMENT, new Registry<>(Registries.ENCHANTMENT,
				id -> Thread.currentThread().getContextClassLoader().getResource("data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json") != null ? new Enchantment() : null));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = BuiltInRegistries.byKey(key);
		if (registry == null)
			registry = dataPack.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) registry;
	}
}
