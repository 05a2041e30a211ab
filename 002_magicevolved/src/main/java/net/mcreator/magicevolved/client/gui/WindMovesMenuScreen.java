/*
 * Builds the client-side screen for the wind moves menu: a fixed 204 by 210 panel with a
 * background texture, level and experience text, and eight buttons. Each button sends a numbered
 * WindMovesMenuButtonMessage to the server and also runs the same numbered action locally. The
 * background, text and reset-button visibility are recomputed on every draw from procedures that
 * read the player entity. Because of this, unlock overlays and the reset option follow the
 * player's state without reopening the screen. The buttons are also stored in a static map shared
 * with WindMovesMenuMenu.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.WindMovesMenuButtonMessage;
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
import net.mcreator.magicevolved.world.inventory.WindMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindMovesMenuScreen extends AbstractContainerScreen<WindMovesMenuMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen writes into the same
	 * map. Each init overwrites the earlier button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = WindMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every procedure that decides overlays, labels, values and reset visibility.
	 */
	final Player entity;
	Button button_firebolt;
	Button button_wind_pulse;
	Button button_wind_torrent;
	Button button_hurricane;
	Button button_wind_cleave;
	Button button_air_pressure;
	Button button_reset;
	Button button_evolve;

	public WindMovesMenuScreen(WindMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used below as both draw size and texture size, so the background is
		// drawn once at 1:1 to fill the panel.
		this.f_97726_ = 204;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/wind_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that the last call draws after the superclass has
		// drawn the panel and buttons, leaving its output on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the textures are not tinted by earlier
		// render state, and enables blending for their transparent pixels; blending is switched
		// off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each move procedure that returns true adds a 35 by 10 overlay beside its button. For
		// example, ReturnMove1 draws at left+138, top+173: this is just right of button_firebolt,
		// which spans x 65 to 132, and inside its rows 168 to 188.
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 138, this.f_97736_ + 173, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 128, this.f_97736_ + 115, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 142, this.f_97736_ + 58, 0, 0, 35, 10, 35, 10);
		if (ReturnMove4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 152, this.f_97736_ + 28, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 137, this.f_97736_ + 142, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 139, this.f_97736_ + 87, 0, 0, 35, 10, 35, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never receives it;
		// every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_/f_97736_ offset, unlike the background and
		// buttons. The bottom row at y 195 interleaves fixed labels with live values: xp label at
		// 6, experience at 23, separator label at 51, experience-to-level at 56, level label at
		// 145 and level at 169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_fire"), 91, 5, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_lvl_1"), 33, 173, -6710887, false);
		// These values are fetched from the player through the procedures on each draw, so the
		// text changes as soon as the underlying variables change.
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 23, 195, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_xp"), 6, 195, -6710887, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 169, 195, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_lvl"), 145, 195, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_empty"), 51, 195, -6710887, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 56, 195, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_lvl_5"), 31, 115, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_lvl_25"), 23, 59, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_lvl_50"), 16, 28, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_lvl_7"), 27, 143, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_lvl_24"), 22, 87, -6710887, false);
		// Drawn in a different colour from the other labels, and only when the same check that
		// governs the reset button passes, so this label and that button appear together.
		if (ReturnLevelForMagicResetProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_lvl_8"), 134, 6, -12829636, false);
		}
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.wind_moves_menu.label_lvl_75"), 39, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_firebolt = Button.m_253074_(Component.m_237115_("gui.magicevolved.wind_moves_menu.button_firebolt"), e -> {
			// The id sent to the server and the id passed to the local handler must match. Ids run
			// 0 to 7 in the order the buttons are created, with reset as 6 and evolve as 7.
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WindMovesMenuButtonMessage(0, x, y, z));
			WindMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 168, 67, 20).m_253136_();
		guistate.put("button:button_firebolt", this.button_firebolt);
		this.m_142416_(this.button_firebolt);
		this.button_wind_pulse = Button.m_253074_(Component.m_237115_("gui.magicevolved.wind_moves_menu.button_wind_pulse"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WindMovesMenuButtonMessage(1, x, y, z));
			WindMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 110, 51, 20).m_253136_();
		guistate.put("button:button_wind_pulse", this.button_wind_pulse);
		this.m_142416_(this.button_wind_pulse);
		this.button_wind_torrent = Button.m_253074_(Component.m_237115_("gui.magicevolved.wind_moves_menu.button_wind_torrent"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WindMovesMenuButtonMessage(2, x, y, z));
			WindMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 53, 73, 20).m_253136_();
		guistate.put("button:button_wind_torrent", this.button_wind_torrent);
		this.m_142416_(this.button_wind_torrent);
		this.button_hurricane = Button.m_253074_(Component.m_237115_("gui.magicevolved.wind_moves_menu.button_hurricane"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WindMovesMenuButtonMessage(3, x, y, z));
			WindMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 23, 93, 20).m_253136_();
		guistate.put("button:button_hurricane", this.button_hurricane);
		this.m_142416_(this.button_hurricane);
		this.button_wind_cleave = Button.m_253074_(Component.m_237115_("gui.magicevolved.wind_moves_menu.button_wind_cleave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WindMovesMenuButtonMessage(4, x, y, z));
			WindMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 138, 71, 20).m_253136_();
		guistate.put("button:button_wind_cleave", this.button_wind_cleave);
		this.m_142416_(this.button_wind_cleave);
		this.button_air_pressure = Button.m_253074_(Component.m_237115_("gui.magicevolved.wind_moves_menu.button_air_pressure"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WindMovesMenuButtonMessage(5, x, y, z));
			WindMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 82, 72, 20).m_253136_();
		guistate.put("button:button_air_pressure", this.button_air_pressure);
		this.m_142416_(this.button_air_pressure);
		this.button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.wind_moves_menu.button_reset"), e -> {
			// The reset condition is checked again on click, because visibility is only refreshed
			// when the button is drawn.
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new WindMovesMenuButtonMessage(6, x, y, z));
				WindMovesMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 0, 38, 20).build(builder -> new Button(builder) {
			// Only shown while the player qualifies for a magic reset
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is reassigned from the procedure before each draw, so the button
				// appears or disappears as the player's state changes.
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_reset", this.button_reset);
		this.m_142416_(this.button_reset);
		this.button_evolve = Button.m_253074_(Component.m_237115_("gui.magicevolved.wind_moves_menu.button_evolve"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WindMovesMenuButtonMessage(7, x, y, z));
			WindMovesMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 0, 37, 20).m_253136_();
		guistate.put("button:button_evolve", this.button_evolve);
		this.m_142416_(this.button_evolve);
	}
}
