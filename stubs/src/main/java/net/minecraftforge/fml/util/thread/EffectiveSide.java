// Stand-in for Forge 47 (host): the side the running code is on, told by the thread's group: the server thread's
// is the server's, the console's thread is the client's.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	public static LogicalSide get() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT;
	}
}
