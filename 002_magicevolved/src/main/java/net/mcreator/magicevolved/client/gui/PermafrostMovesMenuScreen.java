/*
 * A client screen for the PermafrostMovesMenuMenu container that draws a 213 by 221 background,
 * overlays a small image beside each move whose unlock procedure returns true, and prints
 * experience and level values that procedures compute from the player. Six buttons each send a
 * PermafrostMovesMenuButtonMessage to the server, carrying a numeric index plus the menu's x, y
 * and z, and then run handleButtonAction on the client with the same values. The reset button, and
 * the label tied to it, are shown only while ReturnLevelForMagicResetProcedure returns true, and a
 * click sends nothing otherwise. Every button is also stored in the guistate map, which is shared
 * with the menu class.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.PermafrostMovesMenuButtonMessage;
import net.mcreator.magicevolved.procedures.ExpToLevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ExperienceVariableProcedure;
import net.mcreator.magicevolved.procedures.LevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ReturnLevelForMagicResetProcedure;
import net.mcreator.magicevolved.procedures.ReturnMove1Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove1point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove3Procedure;
import net.mcreator.magicevolved.world.inventory.PermafrostMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PermafrostMovesMenuScreen extends AbstractContainerScreen<PermafrostMovesMenuMenu> {
	/**
	 * This is the same static map object that PermafrostMovesMenuMenu holds, so entries put here
	 * in m_7856_ can be read through the menu class, and they outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = PermafrostMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and only passed on into button messages and handleButtonAction,
	 * never used for drawing.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_flamethrower;
	Button button_flame_bomb;
	Button button_flame_wave;
	Button button_flame_circle;
	Button button_reset;
	Button button_idk;

	public PermafrostMovesMenuScreen(PermafrostMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in m_7286_, so the
		// whole background image is mapped onto the panel; changing them rescales the image rather
		// than cropping it.
		this.f_97726_ = 213;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/permafrost_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super, so whatever super draws lands over it, and m_280072_
		// runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that textures keep their own colours, and
		// blending is turned on for the overlays and off again at the end so the state does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each unlock check adds a 35 by 10 image at a fixed offset from the panel corner; for
		// example, with f_97735_ = 100 and f_97736_ = 50 this one lands at 141, 188. The checks
		// are independent, so any combination of the five can show.
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 41, this.f_97736_ + 138, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 95, this.f_97736_ + 90, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 140, this.f_97736_ + 189, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 141, this.f_97736_ + 137, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 36, this.f_97736_ + 189, 0, 0, 35, 10, 35, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the parent's key handling never sees
		// it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and the buttons, these positions carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_fire"), 14, 8, -16750951, false);
		// Procedure results are drawn with m_280056_, while the fixed labels use m_280614_ with
		// translatable components; on the row at height 203 each label sits just left of its
		// value, for example label_xp at 9 and the experience value at 26.
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 26, 203, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_xp"), 9, 203, -16750951, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 173, 203, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_lvl"), 150, 203, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_empty"), 56, 203, -16750951, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 63, 203, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_lvl_5"), 44, 107, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_lvl_25"), 96, 60, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_lvl_7"), 141, 159, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_lvl_251"), 141, 107, -16750951, false);
		// This label uses the same condition as the reset button, so the two appear and disappear
		// together.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_lvl_71"), 139, 6, -16750951, false);
		// This is the only label drawn in -16724788; all the others share -16750951.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_evolution"), 9, 17, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_lvl_75"), 38, 159, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_the_apex_of_flame_magic"), 32, 34, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.permafrost_moves_menu.label_of_the_deep"), 63, 43, -16750951, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and only afterwards do the buttons below read f_97735_ and
		// f_97736_ for their positions.
		super.m_7856_();
		// The index sent here is 0, and the buttons below count up to 5 for button_idk; the server
		// and handleButtonAction receive the same index, so both sides must agree on this
		// numbering.
		button_flamethrower = Button.m_253074_(Component.m_237115_("gui.magicevolved.permafrost_moves_menu.button_flamethrower"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new PermafrostMovesMenuButtonMessage(0, x, y, z));
			PermafrostMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 117, 102, 20).m_253136_();
		// The key is "button:" plus the field name, so a later call to m_7856_ replaces the entry
		// rather than adding a second one.
		guistate.put("button:button_flamethrower", button_flamethrower);
		this.m_142416_(button_flamethrower);
		button_flame_bomb = Button.m_253074_(Component.m_237115_("gui.magicevolved.permafrost_moves_menu.button_flame_bomb"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new PermafrostMovesMenuButtonMessage(1, x, y, z));
			PermafrostMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 70, 94, 20).m_253136_();
		guistate.put("button:button_flame_bomb", button_flame_bomb);
		this.m_142416_(button_flame_bomb);
		button_flame_wave = Button.m_253074_(Component.m_237115_("gui.magicevolved.permafrost_moves_menu.button_flame_wave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new PermafrostMovesMenuButtonMessage(2, x, y, z));
			PermafrostMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 169, 104, 20).m_253136_();
		guistate.put("button:button_flame_wave", button_flame_wave);
		this.m_142416_(button_flame_wave);
		button_flame_circle = Button.m_253074_(Component.m_237115_("gui.magicevolved.permafrost_moves_menu.button_flame_circle"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new PermafrostMovesMenuButtonMessage(3, x, y, z));
			PermafrostMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 117, 86, 20).m_253136_();
		guistate.put("button:button_flame_circle", button_flame_circle);
		this.m_142416_(button_flame_circle);
		// The condition is checked again at click time, so a click that arrives while the
		// procedure returns false sends no message and runs no local action.
		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.permafrost_moves_menu.button_reset"), e -> {
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new PermafrostMovesMenuButtonMessage(4, x, y, z));
				PermafrostMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 0, 41, 20).build(builder -> new Button(builder) {
			// The button is built through an anonymous subclass instead of m_253136_ so that every
			// draw evaluates the procedure again and updates f_93624_ before the parent draws.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// only shown once the player's level allows a magic reset
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// Index 5 follows the same send-then-handle pattern as the first four buttons, with no
		// condition.
		button_idk = Button.m_253074_(Component.m_237115_("gui.magicevolved.permafrost_moves_menu.button_idk"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new PermafrostMovesMenuButtonMessage(5, x, y, z));
			PermafrostMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 169, 99, 20).m_253136_();
		guistate.put("button:button_idk", button_idk);
		this.m_142416_(button_idk);
	}
}
