// Plain stand-in for the Minecraft launcher, written for this project: it plays the game's part around the mod.
package net.minecraft.client.main;

public class Main {
	private static final StringBuilder SHOWN = new StringBuilder();

	public static void show(String line) {
		SHOWN.append(line).append('\n');
	}

	public static void main(String[] args) {
	}
}
