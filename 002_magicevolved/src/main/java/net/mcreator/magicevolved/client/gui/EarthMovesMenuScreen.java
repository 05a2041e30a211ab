/*
 * Shows a fixed-size container screen for a set of earth moves: a background image, six "unlocked"
 * overlays and labels chosen by per-player procedure checks, and eight buttons. The constructor
 * copies the world, position and player from the menu. Button presses use those values and their
 * own index to build an EarthMovesMenuButtonMessage, send it to the server and also run the same
 * action locally. Each button is stored in a static state map shared with EarthMovesMenuMenu.
 * Drawing runs every frame, so the overlays and the reset button track the player's current state.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.EarthMovesMenuButtonMessage;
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
import net.mcreator.magicevolved.world.inventory.EarthMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarthMovesMenuScreen extends AbstractContainerScreen<EarthMovesMenuMenu> {
	/**
	 * Static, so the same map is used by every instance of this screen and by the menu; each
	 * m_7856_ call overwrites the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EarthMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * Container coordinates passed unchanged into every button message and local action call.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_firebolt;
	Button button_terrablade;
	Button button_splitting_earth;
	Button button_rising_earth;
	Button button_earth_barrage;
	Button button_earth_pillars;
	Button button_reset;
	Button button_evolve;

	public EarthMovesMenuScreen(EarthMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the screen; m_7286_ also uses them as the texture size, so the whole
		// 205 by 209 image is drawn one to one.
		this.f_97726_ = 205;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/earth_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then the superclass pass draws the rest on top,
		// and m_280072_ comes last so it is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color and enables default blending so the background and overlays keep
		// their transparency; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay is 35 by 10 and lines up with one move button's row; for example, this one
		// is at top offset 171, five pixels into the firebolt button, which starts at 166 and is
		// 20 tall.
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 143, this.f_97736_ + 171, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 140, this.f_97736_ + 114, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 142, this.f_97736_ + 58, 0, 0, 35, 10, 35, 10);
		if (ReturnMove4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 146, this.f_97736_ + 29, 0, 0, 35, 10, 35, 10);
		// The "point5" checks match the in-between rows, barrage at 137 and pillars at 81, which
		// lie between the rows of the four whole-numbered moves.
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 150, this.f_97736_ + 142, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 146, this.f_97736_ + 86, 0, 0, 35, 10, 35, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key goes to the superclass as usual.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no f_97735_/f_97736_ offset, unlike the background and buttons.
		// Both colors are passed as signed ints, and the final false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_fire"), 91, 5, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_lvl_1"), 30, 171, -10079488, false);
		// The experience, level and experience-to-level strings are recomputed from the player on
		// every frame, so they update while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, (ExperienceVariableProcedure.execute(entity)), 24, 192, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_xp"), 6, 192, -10079488, false);
		guiGraphics.m_280056_(this.f_96547_, (LevelVariableProcedure.execute(entity)), 170, 192, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_lvl"), 146, 192, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_empty"), 52, 193, -10079488, false);
		guiGraphics.m_280056_(this.f_96547_, (ExpToLevelVariableProcedure.execute(entity)), 58, 192, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_lvl_5"), 26, 114, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_lvl_25"), 26, 58, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_lvl_50"), 24, 29, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_lvl_7"), 27, 142, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_lvl_24"), 20, 85, -10079488, false);
		// This label uses the same condition as the reset button's visibility, so the two appear
		// and disappear together.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_lvl_71"), 135, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.earth_moves_menu.label_lvl_75"), 44, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any button is placed, since every button position is offset from
		// f_97735_/f_97736_.
		super.m_7856_();
		button_firebolt = Button.m_253074_(Component.m_237115_("gui.magicevolved.earth_moves_menu.button_firebolt"), e -> {
			// The integer is the only value that tells the buttons apart in the message: firebolt
			// 0, terrablade 1, splitting earth 2, rising earth 3, barrage 4, pillars 5, reset 6,
			// evolve 7. Changing one changes which action runs on both sides.
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new EarthMovesMenuButtonMessage(0, x, y, z));
			// The same action also runs on the client with the same index and coordinates,
			// straight after the packet is sent.
			EarthMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 166, 67, 20).m_253136_();
		guistate.put("button:button_firebolt", button_firebolt);
		this.m_142416_(button_firebolt);
		button_terrablade = Button.m_253074_(Component.m_237115_("gui.magicevolved.earth_moves_menu.button_terrablade"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new EarthMovesMenuButtonMessage(1, x, y, z));
			EarthMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 109, 70, 20).m_253136_();
		guistate.put("button:button_terrablade", button_terrablade);
		this.m_142416_(button_terrablade);
		button_splitting_earth = Button.m_253074_(Component.m_237115_("gui.magicevolved.earth_moves_menu.button_splitting_earth"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new EarthMovesMenuButtonMessage(2, x, y, z));
			EarthMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 53, 67, 20).m_253136_();
		guistate.put("button:button_splitting_earth", button_splitting_earth);
		this.m_142416_(button_splitting_earth);
		button_rising_earth = Button.m_253074_(Component.m_237115_("gui.magicevolved.earth_moves_menu.button_rising_earth"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new EarthMovesMenuButtonMessage(3, x, y, z));
			EarthMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 24, 74, 20).m_253136_();
		guistate.put("button:button_rising_earth", button_rising_earth);
		this.m_142416_(button_rising_earth);
		button_earth_barrage = Button.m_253074_(Component.m_237115_("gui.magicevolved.earth_moves_menu.button_earth_barrage"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new EarthMovesMenuButtonMessage(4, x, y, z));
			EarthMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 137, 81, 20).m_253136_();
		guistate.put("button:button_earth_barrage", button_earth_barrage);
		this.m_142416_(button_earth_barrage);
		button_earth_pillars = Button.m_253074_(Component.m_237115_("gui.magicevolved.earth_moves_menu.button_earth_pillars"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new EarthMovesMenuButtonMessage(5, x, y, z));
			EarthMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 81, 81, 20).m_253136_();
		guistate.put("button:button_earth_pillars", button_earth_pillars);
		this.m_142416_(button_earth_pillars);
		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.earth_moves_menu.button_reset"), e -> {
			// The press handler checks the condition again, so no reset message is sent unless the
			// reset condition holds when the button is clicked.
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new EarthMovesMenuButtonMessage(6, x, y, z));
				EarthMovesMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 0, 38, 20).build(builder -> new Button(builder) {
			// the reset button is only visible while a magic reset is allowed
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is recomputed just before every draw instead of once in m_7856_, so
				// the button appears or disappears as soon as the procedure's result changes.
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// Evolve has no condition, unlike reset: it always sends index 7 and runs the local
		// action. It sits in the top-left corner, at the same origin as the background.
		button_evolve = Button.m_253074_(Component.m_237115_("gui.magicevolved.earth_moves_menu.button_evolve"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new EarthMovesMenuButtonMessage(7, x, y, z));
			EarthMovesMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 0, 41, 20).m_253136_();
		guistate.put("button:button_evolve", button_evolve);
		this.m_142416_(button_evolve);
	}
}
