// Stand-in for Forge 47 (host): the side the running code is on. Forge tells it by the thread's group; here the client
// and server take turns on one thread, so the stand-in marks the client's turns (client tick, packets the client
// handles, key presses) and everything else is the server's.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static int clientDepth;

	public static LogicalSide get() {
		return clientDepth > 0 ? LogicalSide.CLIENT : LogicalSide.SERVER;
	}

	/** Runs work as the client side. */
	public static void onClient(Runnable work) {
		clientDepth++;
		try {
			work.run();
		} finally {
			clientDepth--;
		}
	}
}
