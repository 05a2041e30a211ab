// Stand-in for Minecraft 1.20.1 (host): a screen with its widgets; drawing is recorded by GuiGraphics.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Only records the widget for drawing, whereas the game also adds it to the children that
	 * receive mouse and key events.
	 */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** The widgets in the order the screen added them. */
	public List<AbstractWidget> widgets() {
		return Collections.unmodifiableList(renderables);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : renderables)
			w.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing in this stub, whereas the game fills the screen with a dark gradient or a dirt
	 * background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** Escape (256) closes the screen when it allows it. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && m_7043_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_7043_() {
		return true;
	}
}
