// The stand-in's start: loads the mods on the class path as Forge would, makes the world, then reads console lines.
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Launcher {
	public static void main(String[] args) throws IOException {
		Game game = Game.get();
		System.out.println("Ready. Player " + game.player().m_36316_().getName() + " in " + game.player().m_9236_().m_46472_().m_135782_() + ". Type 'help' for the console lines.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			if (line.equals("quit") || line.equals("exit"))
				break;
			game.line(line);
		}
	}
}
