// Stand-in for Forge 47 (host): the thread groups of the two logical sides; the server's work runs in SERVER.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");

	private SidedThreadGroups() {
	}
}
