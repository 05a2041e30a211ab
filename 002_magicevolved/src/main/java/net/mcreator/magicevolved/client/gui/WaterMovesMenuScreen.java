/*
 * Client screen for a water-moves menu: it draws a background panel, level labels, experience and
 * level read-outs, and eight buttons whose clicks are forwarded as indexed button messages. Each
 * click both sends a WaterMovesMenuButtonMessage with its index (0 to 7) and the container's x, y,
 * z to the server, and runs handleButtonAction locally with the same values. Per-player state is
 * read only through the procedure classes, each given the container's entity. The background
 * overlays, the read-outs and the reset button's gating all query those procedures on every frame.
 * Each created button is also stored in the menu's static guistate map.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.WaterMovesMenuButtonMessage;
import net.mcreator.magicevolved.procedures.ExpToLevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ExperienceVariableProcedure;
import net.mcreator.magicevolved.procedures.LevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ReturnLevelForMagicResetProcedure;
import net.mcreator.magicevolved.procedures.ReturnMove1Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove1point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove3Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove4Procedure;
import net.mcreator.magicevolved.world.inventory.WaterMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterMovesMenuScreen extends AbstractContainerScreen<WaterMovesMenuMenu> {
	/**
	 * Same static map instance as WaterMovesMenuMenu.guistate, so entries put here under
	 * "button:..." keys are seen by any code reading the menu's map, and a later screen's m_7856_
	 * replaces the entries of an earlier one.
	 */
	private final static HashMap<String, Object> guistate = WaterMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * Container position, copied once in the constructor and sent unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every procedure call and to the local handleButtonAction.
	 */
	final Player entity;
	Button button_firebolt;
	Button button_water_trap;
	Button button_tidal_wave;
	Button button_oceanic_bomb;
	Button button_water_aura;
	Button button_water_geyser;
	Button button_reset;
	Button button_evolve;

	public WaterMovesMenuScreen(WaterMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 207 by 208 is used in m_7286_ both as the drawn size and as the full texture size, so
		// the background image is drawn once at 1:1 scale without tiling or cropping.
		this.f_97726_ = 207;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/water_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order gives layering: the call before super draws beneath the panel, buttons and
		// labels that super draws, and the call after super draws above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader tint to opaque white and turn on default blending so the panel and
		// overlay images keep their own colours and transparency; blending is turned off again at
		// the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is placed at the f_97735_, f_97736_ origin; every overlay below and every
		// button in m_7856_ is offset from that same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each overlay sits on the row of one move: its y is five pixels below the top of that
		// row's button and matches the level label drawn in m_280003_. For example Move1 draws at
		// y 169, next to button_firebolt at 164 and label_lvl_1 at 169; Move4 at 28 pairs with
		// button_oceanic_bomb at 23 and label_lvl_50 at 28. The procedures are checked
		// independently, so any combination may show.
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 141, this.f_97736_ + 169, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 142, this.f_97736_ + 114, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 142, this.f_97736_ + 57, 0, 0, 35, 10, 35, 10);
		if (ReturnMove4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 149, this.f_97736_ + 28, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 146, this.f_97736_ + 141, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 150, this.f_97736_ + 86, 0, 0, 35, 10, 35, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's player and returning
		// true, which stops the superclass from also processing it; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel, unlike the background and buttons, which add
		// f_97735_ and f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_fire"), 92, 5, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_lvl_1"), 34, 169, -16737793, false);
		// The bottom row at y 190 is a read-out strip: the XP label at x 7, then the experience
		// value at 24, the ExpToLevel value at 59, and the lvl label at 147 followed by the level
		// value at 169. These values are fetched from the procedures every time the labels are
		// drawn, so they track the player without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 24, 190, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_xp"), 7, 190, -16737793, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 169, 190, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_lvl"), 147, 190, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_empty"), 52, 191, -16737793, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 59, 190, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_lvl_5"), 29, 114, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_lvl_25"), 28, 57, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_lvl_50"), 26, 28, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_lvl_7"), 27, 141, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_lvl_24"), 19, 87, -16737793, false);
		// Drawn under the same condition that gates the reset button, so this text appears and
		// disappears together with it.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_lvl_71"), 135, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.water_moves_menu.label_lvl_75"), 42, 5, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are indexed 0 to 7 in creation order, and the index is the only value telling
		// the message handler which action was chosen, so any renumbering must stay in step with
		// WaterMovesMenuButtonMessage. Each handler sends to the server first and then applies the
		// same action on the client.
		button_firebolt = Button.m_253074_(Component.m_237115_("gui.magicevolved.water_moves_menu.button_firebolt"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WaterMovesMenuButtonMessage(0, x, y, z));
			WaterMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 164, 67, 20).m_253136_();
		// Registered under its field name so other code using guistate can find it; adding it with
		// m_142416_ makes it part of the screen's drawn and clickable widgets.
		guistate.put("button:button_firebolt", button_firebolt);
		this.m_142416_(button_firebolt);
		button_water_trap = Button.m_253074_(Component.m_237115_("gui.magicevolved.water_moves_menu.button_water_trap"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WaterMovesMenuButtonMessage(1, x, y, z));
			WaterMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 109, 68, 20).m_253136_();
		guistate.put("button:button_water_trap", button_water_trap);
		this.m_142416_(button_water_trap);
		button_tidal_wave = Button.m_253074_(Component.m_237115_("gui.magicevolved.water_moves_menu.button_tidal_wave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WaterMovesMenuButtonMessage(2, x, y, z));
			WaterMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 64, 20).m_253136_();
		guistate.put("button:button_tidal_wave", button_tidal_wave);
		this.m_142416_(button_tidal_wave);
		button_oceanic_bomb = Button.m_253074_(Component.m_237115_("gui.magicevolved.water_moves_menu.button_oceanic_bomb"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WaterMovesMenuButtonMessage(3, x, y, z));
			WaterMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 23, 74, 20).m_253136_();
		guistate.put("button:button_oceanic_bomb", button_oceanic_bomb);
		this.m_142416_(button_oceanic_bomb);
		button_water_aura = Button.m_253074_(Component.m_237115_("gui.magicevolved.water_moves_menu.button_water_aura"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WaterMovesMenuButtonMessage(4, x, y, z));
			WaterMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 136, 77, 20).m_253136_();
		guistate.put("button:button_water_aura", button_water_aura);
		this.m_142416_(button_water_aura);
		button_water_geyser = Button.m_253074_(Component.m_237115_("gui.magicevolved.water_moves_menu.button_water_geyser"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WaterMovesMenuButtonMessage(5, x, y, z));
			WaterMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 81, 84, 20).m_253136_();
		guistate.put("button:button_water_geyser", button_water_geyser);
		this.m_142416_(button_water_geyser);
		// The condition is checked again on click, independently of the flag set while rendering,
		// so index 6 is sent only when it holds at that moment. At x 169 with width 38 the button
		// ends exactly at the panel's 207 width.
		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.water_moves_menu.button_reset"), e -> {
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new WaterMovesMenuButtonMessage(6, x, y, z));
				WaterMovesMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 0, 38, 20).build(builder -> new Button(builder) {
			// Only shown while the player is allowed to reset
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed on each draw before super draws, so the flag follows the player's
				// current state frame by frame.
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// Evolve occupies the top-left corner, on the same row as reset in the top-right; unlike
		// reset, its click is sent without any client-side check.
		button_evolve = Button.m_253074_(Component.m_237115_("gui.magicevolved.water_moves_menu.button_evolve"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WaterMovesMenuButtonMessage(7, x, y, z));
			WaterMovesMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 0, 39, 20).m_253136_();
		guistate.put("button:button_evolve", button_evolve);
		this.m_142416_(button_evolve);
	}
}
