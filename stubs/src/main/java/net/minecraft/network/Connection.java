// Plain stand-in for the Minecraft class of this name, written for this project: the two queues between the server and the client.
package net.minecraft.network;

import java.util.ArrayDeque;

public class Connection {
	private static final ArrayDeque<Runnable> TO_SERVER = new ArrayDeque<>();
	private static final ArrayDeque<Runnable> TO_CLIENT = new ArrayDeque<>();

	public static void toServer(Runnable packet) {
		TO_SERVER.add(packet);
	}

	public static void toClient(Runnable packet) {
		TO_CLIENT.add(packet);
	}

	public static void flush() {
		while (!TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty()) {
			while (!TO_SERVER.isEmpty())
				TO_SERVER.poll().run();
			while (!TO_CLIENT.isEmpty())
				TO_CLIENT.poll().run();
		}
	}
}
