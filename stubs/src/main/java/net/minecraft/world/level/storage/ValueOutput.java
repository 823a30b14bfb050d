// Plain stand-in for the Minecraft interface of this name, written for this project: saved values by name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

public class ValueOutput {
	public final Map<String, Object> values = new HashMap<>();
}
