/*
 * Client screen for a frost-moves container menu. It copies the menu's world, x, y, z and player
 * when built. It then draws a 210×208 background, plus a small overlay beside each move whose
 * ReturnMove procedure is true for the player. It draws fixed labels and three player-derived
 * values. It also creates eight buttons. Each click sends a FrostMovesMenuButtonMessage carrying
 * an index from 0 to 7 and the menu's x, y, z to the server, and runs the same handleButtonAction
 * on the client. Every button is also stored in the static guistate map that this screen shares
 * with FrostMovesMenuMenu.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.FrostMovesMenuButtonMessage;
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
import net.mcreator.magicevolved.world.inventory.FrostMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostMovesMenuScreen extends AbstractContainerScreen<FrostMovesMenuMenu> {
	/**
	 * The map belongs to FrostMovesMenuMenu, not to this instance. Each m_7856_ call overwrites
	 * the same eight "button:..." keys with fresh Button objects.
	 */
	private final static HashMap<String, Object> guistate = FrostMovesMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_firebolt;
	Button button_ice_spike;
	Button button_frost_zone;
	Button button_frigid_hailstorm;
	Button button_blizzard;
	Button button_ice_crash;
	Button button_reset;
	Button button_evolve;

	public FrostMovesMenuScreen(FrostMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 210 and 208 are reused in m_7286_ as both the drawn region and the texture size, so the
		// background image is drawn at a one-to-one scale.
		this.f_97726_ = 210;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/frost_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super's rendering and m_280072_ after it, so these two calls
		// bracket everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is switched on before any image is drawn.
		// Blending is switched off again at the end of the method so the state does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each unlocked move gets a 35×10 image placed a few pixels below the top of its button's
		// row, to the right of the button. For example, Move2 goes to (left+142, top+110), inside
		// the ice spike button's rows 106–126. A new ResourceLocation is built for every overlay
		// on every frame.
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 146, this.f_97736_ + 171, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 142, this.f_97736_ + 110, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 144, this.f_97736_ + 55, 0, 0, 35, 10, 35, 10);
		if (ReturnMove4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 160, this.f_97736_ + 25, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 142, this.f_97736_ + 141, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 142, this.f_97736_ + 82, 0, 0, 35, 10, 35, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught here and passed to m_6915_ on the client's player. Returning true
		// means super never handles this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are plain numbers, unlike m_7286_, which adds f_97735_ and
		// f_97736_ to every position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_fire"), 93, 6, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_lvl_1"), 36, 171, -16724737, false);
		// The bottom row at y 191 pairs each label with a value computed from the player. The XP
		// label sits at x 8 with its value at 24, a second value is at 59, and the level label at
		// 148 has its value at 171.
		guiGraphics.m_280056_(this.f_96547_, (ExperienceVariableProcedure.execute(entity)), 24, 191, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_xp"), 8, 191, -16724737, false);
		guiGraphics.m_280056_(this.f_96547_, (LevelVariableProcedure.execute(entity)), 171, 191, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_lvl"), 148, 191, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_empty"), 53, 191, -16724737, false);
		guiGraphics.m_280056_(this.f_96547_, (ExpToLevelVariableProcedure.execute(entity)), 59, 191, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_lvl_5"), 33, 111, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_lvl_25"), 31, 55, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_lvl_50"), 18, 25, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_lvl_7"), 35, 141, -16724737, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_lvl_24"), 31, 83, -16724737, false);
		// This uses the same test as the reset button, so the label at (146, 5) appears only while
		// that button is shown and clickable.
		if (ReturnLevelForMagicResetProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_lvl_8"), 146, 5, -12829636, false);
		}
		// This label is drawn unconditionally, just to the right of the evolve button, which spans
		// x 0–42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.frost_moves_menu.label_lvl_75"), 44, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, so f_97735_ and f_97736_ are read after it returns and then used to
		// place every button.
		super.m_7856_();
		// The button indices are fixed: 0 firebolt, 1 ice spike, 2 frost zone, 3 frigid hailstorm,
		// 4 blizzard, 5 ice crash, 6 reset, 7 evolve. Every lambda captures the same x, y, z and
		// player, so the server and client handlers get identical arguments.
		button_firebolt = Button.m_253074_(Component.m_237115_("gui.magicevolved.frost_moves_menu.button_firebolt"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FrostMovesMenuButtonMessage(0, x, y, z));
			FrostMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 166, 67, 20).m_253136_();
		guistate.put("button:button_firebolt", button_firebolt);
		this.m_142416_(button_firebolt);
		button_ice_spike = Button.m_253074_(Component.m_237115_("gui.magicevolved.frost_moves_menu.button_ice_spike"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FrostMovesMenuButtonMessage(1, x, y, z));
			FrostMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 106, 64, 20).m_253136_();
		guistate.put("button:button_ice_spike", button_ice_spike);
		this.m_142416_(button_ice_spike);
		button_frost_zone = Button.m_253074_(Component.m_237115_("gui.magicevolved.frost_moves_menu.button_frost_zone"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FrostMovesMenuButtonMessage(2, x, y, z));
			FrostMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 50, 64, 20).m_253136_();
		guistate.put("button:button_frost_zone", button_frost_zone);
		this.m_142416_(button_frost_zone);
		button_frigid_hailstorm = Button.m_253074_(Component.m_237115_("gui.magicevolved.frost_moves_menu.button_frigid_hailstorm"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FrostMovesMenuButtonMessage(3, x, y, z));
			FrostMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 20, 98, 20).m_253136_();
		guistate.put("button:button_frigid_hailstorm", button_frigid_hailstorm);
		this.m_142416_(button_frigid_hailstorm);
		button_blizzard = Button.m_253074_(Component.m_237115_("gui.magicevolved.frost_moves_menu.button_blizzard"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FrostMovesMenuButtonMessage(4, x, y, z));
			FrostMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 136, 63, 20).m_253136_();
		guistate.put("button:button_blizzard", button_blizzard);
		this.m_142416_(button_blizzard);
		button_ice_crash = Button.m_253074_(Component.m_237115_("gui.magicevolved.frost_moves_menu.button_ice_crash"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FrostMovesMenuButtonMessage(5, x, y, z));
			FrostMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 77, 60, 20).m_253136_();
		guistate.put("button:button_ice_crash", button_ice_crash);
		this.m_142416_(button_ice_crash);
		// The click re-runs ReturnLevelForMagicResetProcedure, so index 6 is sent only while the
		// procedure is true at the moment of the click. Otherwise the click does nothing.
		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.frost_moves_menu.button_reset"), e -> {
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new FrostMovesMenuButtonMessage(6, x, y, z));
				FrostMovesMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ + 0, 32, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is overwritten with the procedure's result on every call, so it follows
				// the player's current state rather than a value fixed when the button was
				// created.
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// The evolve button has no condition on its click, unlike reset. It sits at the top-left
		// corner, at offset 0, 0.
		button_evolve = Button.m_253074_(Component.m_237115_("gui.magicevolved.frost_moves_menu.button_evolve"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FrostMovesMenuButtonMessage(7, x, y, z));
			FrostMovesMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 0, 42, 20).m_253136_();
		guistate.put("button:button_evolve", button_evolve);
		this.m_142416_(button_evolve);
	}
}
