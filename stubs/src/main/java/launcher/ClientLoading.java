// The stand-in's client loading and client console lines; later parts add to it.
package launcher;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

class ClientLoading {
	static void run(Consumer<Event> postMod) {
	}

	static boolean line(Game game, String[] w) {
		return false;
	}

	static void status(Game game) {
	}
}
