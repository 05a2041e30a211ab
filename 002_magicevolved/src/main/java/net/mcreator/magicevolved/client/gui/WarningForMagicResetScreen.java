/*
 * Shows a confirmation panel with translated warning text and two buttons, built from the
 * WarningForMagicResetMenu it is given. The constructor copies position and player from the menu
 * and sets a 136 by 110 panel; drawing is the texture first, then the text labels. Confirm and
 * cancel each send their index, 0 and 1, with x, y and z to the server and run
 * WarningForMagicResetButtonMessage.handleButtonAction locally with the same values; the screen
 * itself keeps no result of the choice.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.WarningForMagicResetButtonMessage;
import net.mcreator.magicevolved.world.inventory.WarningForMagicResetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarningForMagicResetScreen extends AbstractContainerScreen<WarningForMagicResetMenu> {
	/**
	 * Static map shared with the menu class; the two buttons are stored under
	 * "button:button_confirm" and "button:button_cancel" and overwritten each time a screen of
	 * this type initialises.
	 */
	private final static HashMap<String, Object> guistate = WarningForMagicResetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_confirm;
	Button button_cancel;

	public WarningForMagicResetScreen(WarningForMagicResetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these same fields, so the panel texture is drawn at 136 by
		// 110.
		this.f_97726_ = 136;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/warning_for_magic_reset.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first, the superclass pass next, m_280072_ last so it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending are set before the texture draw and blending is
		// disabled afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title and body lines use different colours; body lines sit at fixed heights 26, 37, 49
		// and 61 with slightly different left offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.warning_for_magic_reset.label_warning"), 49, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.warning_for_magic_reset.label_pressing_confirm_will"), 11, 26, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.warning_for_magic_reset.label_reset_your_magic_and"), 13, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.warning_for_magic_reset.label_level_allowing_you_to"), 9, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.warning_for_magic_reset.label_choose_a_new_magic"), 13, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Confirm and cancel sit side by side at height 78, starting 6 and 73 from the left edge
		// with widths 54 and 56.
		this.button_confirm = Button.m_253074_(Component.m_237115_("gui.magicevolved.warning_for_magic_reset.button_confirm"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WarningForMagicResetButtonMessage(0, x, y, z));
			// Unlike the reset button in the moves menu, no condition is checked before sending,
			// so every click of confirm is sent and handled.
			WarningForMagicResetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 78, 54, 20).m_253136_();
		guistate.put("button:button_confirm", this.button_confirm);
		this.m_142416_(this.button_confirm);
		this.button_cancel = Button.m_253074_(Component.m_237115_("gui.magicevolved.warning_for_magic_reset.button_cancel"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WarningForMagicResetButtonMessage(1, x, y, z));
			// Cancel also goes through the server and the local handler with index 1 instead of
			// just closing the screen here, so its effect depends entirely on that handler.
			WarningForMagicResetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 78, 56, 20).m_253136_();
		guistate.put("button:button_cancel", this.button_cancel);
		this.m_142416_(this.button_cancel);
	}
}
