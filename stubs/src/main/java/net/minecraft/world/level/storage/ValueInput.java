// Plain stand-in for the Minecraft interface of this name, written for this project: the values a ValueOutput saved.
package net.minecraft.world.level.storage;

import java.util.Map;

public class ValueInput {
	public final Map<String, Object> values;

	public ValueInput(ValueOutput saved) {
		values = saved.values;
	}
}
