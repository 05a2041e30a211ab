// Stand-in for Minecraft 1.20.1 (host): the in-game overlay's chat and action bar, printed to the console.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Gui {
	public final List<String> chatLog = new ArrayList<>();

	public void chat(Component message, boolean actionBar) {
		String line = (actionBar ? "[actionbar] " : "[chat] ") + message.getString();
		chatLog.add(line);
		System.out.println(line);
	}
}
