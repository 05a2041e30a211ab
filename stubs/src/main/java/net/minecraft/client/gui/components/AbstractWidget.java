// Stand-in for Minecraft 1.20.1 (host): a widget with bounds, message, and active and visible flags; drawn only while visible.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private int f_93620_;
	private int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	public int m_252754_() {
		return f_93620_;
	}

	public int m_252907_() {
		return f_93621_;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (this.f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	/** A left click (button 0) inside the bounds of an active, visible widget clicks it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Clicking plays no sound in this stub; Minecraft plays the press sound before the click.
		if (this.f_93623_ && this.f_93624_ && button == 0 && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
