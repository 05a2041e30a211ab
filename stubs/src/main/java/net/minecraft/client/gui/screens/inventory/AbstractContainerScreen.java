// Stand-in for Minecraft 1.20.1 (host): the screen of an open menu: a panel centred on the screen, background, widgets, then labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	public int getGuiLeft() {
		return f_97735_;
	}

	public int getGuiTop() {
		return f_97736_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** Labels are drawn at positions relative to the panel's corner (left f_97735_, top f_97736_). */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws only the title; vanilla also draws the player inventory's name.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** Escape, or the inventory key (E, 69), closes the menu. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// Fixed to E here; vanilla checks the inventory key binding.
		if (key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public void m_7861_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}
}
