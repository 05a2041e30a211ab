// Stand-in for Minecraft 1.20.1 (host): the in-memory link between the client and the server of this one process.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class Connection {
	/**
	 * Static queues; Minecraft has one Connection per link.
	 */
	private static final Deque<Runnable> TO_CLIENT = new ArrayDeque<>();
	private static final Deque<Runnable> TO_SERVER = new ArrayDeque<>();

	public static void toClient(Runnable packet) {
		TO_CLIENT.add(packet);
	}

	public static void toServer(Runnable packet) {
		TO_SERVER.add(packet);
	}

	/** Handles what the server sent, in order, on the client side. */
	public static boolean flushToClient() {
		boolean any = false;
		while (!TO_CLIENT.isEmpty()) {
			TO_CLIENT.poll().run();
			any = true;
		}
		return any;
	}

	/** Handles what the client sent, in order, on the server side. */
	public static boolean flushToServer() {
		boolean any = false;
		while (!TO_SERVER.isEmpty()) {
			TO_SERVER.poll().run();
			any = true;
		}
		return any;
	}
}
