// Stand-in for Minecraft 1.20.1 (host): drawing calls, recorded as text so the console can print a screen or the overlay.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public List<String> drawn() {
		return drawn;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" at " + x + ", " + y);
		return x + font.m_92895_(text);
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {
		drawn.add("image " + texture + " at " + x + ", " + y);
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int w, int h) {
		drawn.add("image " + texture + " at " + x + ", " + y);
	}

	/**
	 * Fills are not recorded in drawn(), where the real call paints the rectangle.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}
}
