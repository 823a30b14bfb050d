// Plain stand-in for the Minecraft class of this name, written for this project.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	// Filled by RegisterKeyMappingsEvent; the launcher's key action looks them up by name.
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public void setDown(boolean isDown) {
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// What the keyboard does: every mapping bound to the key is set, and a press counts as a click.
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL.values()) {
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.setDown(down);
			}
		}
	}
}
