// Stand-in for Forge 47 (host): the side the running code is on: the server thread's group is the server's; on
// the console's thread the stand-in marks the client's turns (client tick, packets the client handles, key presses).
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static int clientDepth;

	public static LogicalSide get() {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return LogicalSide.SERVER;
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
