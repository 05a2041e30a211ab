/*
 * Shows a panel of spell moves for the player held by a GaleMovesMenuMenu container, along with
 * the player's XP and level and which moves are unlocked. The constructor copies the container's
 * world, coordinates and player into fields. Every draw pass asks the Return*Procedure and
 * *VariableProcedure classes about that player, so the overlays and numbers follow the player's
 * current state. Six buttons each send a numbered GaleMovesMenuButtonMessage to the server and
 * also run the same handler on the client, and each button is stored in the static guistate map.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.GaleMovesMenuButtonMessage;
import net.mcreator.magicevolved.procedures.ExpToLevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ExperienceVariableProcedure;
import net.mcreator.magicevolved.procedures.LevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ReturnLevelForMagicResetProcedure;
import net.mcreator.magicevolved.procedures.ReturnMove1Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove1point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove3Procedure;
import net.mcreator.magicevolved.world.inventory.GaleMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GaleMovesMenuScreen extends AbstractContainerScreen<GaleMovesMenuMenu> {

	/**
	 * Aliases the container class's static map, so every screen instance writes into the same map
	 * and reads what the others wrote.
	 */
	private final static HashMap<String, Object> guistate = GaleMovesMenuMenu.guistate;
	private final Level world;

	/**
	 * The coordinates copied from the container; every button message carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure in this screen is asked about, and the one passed to the
	 * client-side button handler.
	 */
	final Player entity;
	Button button_flamethrower;
	Button button_flame_bomb;
	Button button_flame_wave;
	Button button_flame_circle;
	Button button_reset;
	Button button_idk;

	public GaleMovesMenuScreen(GaleMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as both the drawn size and the texture size,
		// so the panel image is drawn once at 213 by 221.
		this.f_97726_ = 213;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/gale_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the superclass pass draws under the container contents, and the
		// mouse-based call after it draws on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the overlays keep their
		// transparency; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Move 2: if true, display texture that shows move has been unlocked
		if (ReturnMove2Procedure.execute(entity)) {
			// Each unlock overlay is a 35 by 10 image drawn whole, offset from the panel corner;
			// for example, Move 2's overlay sits 41 right and 138 down. None of the five checks
			// depends on another, so any mix of overlays can show at once.
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 41, this.f_97736_ + 138, 0, 0, 35, 10, 35, 10);
		}
		// Move 3: if true, display texture that shows move has been unlocked
		if (ReturnMove3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 95, this.f_97736_ + 90, 0, 0, 35, 10, 35, 10);
		}
		// Move 1.5: if true, display texture that shows move has been unlocked
		if (ReturnMove1point5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 140, this.f_97736_ + 189, 0, 0, 35, 10, 35, 10);
		}
		// Move 2.5: if true, display texture that shows move has been unlocked
		if (ReturnMove2point5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 141, this.f_97736_ + 137, 0, 0, 35, 10, 35, 10);
		}
		// Move 1: if true, display texture that shows move has been unlocked
		if (ReturnMove1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 36, this.f_97736_ + 189, 0, 0, 35, 10, 35, 10);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the superclass never receives it;
		// every other key passes through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here omit f_97735_ and f_97736_, unlike the background and the
		// buttons, so they are measured from the panel rather than from the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_fire"), 14, 8, -6684775, false);
		// The three dynamic values are drawn as strings on every pass along the bottom row at y
		// 203: XP at x 26, the value from ExpToLevelVariableProcedure at 63, and the level at 173,
		// each just right of its label.
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 26, 203, -6684775, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_xp"), 9, 203, -6684775, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 173, 203, -6684775, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_lvl"), 150, 203, -6684775, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_empty"), 56, 203, -6684775, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 63, 203, -6684775, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_lvl_5"), 44, 107, -6684775, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_lvl_25"), 96, 60, -6684775, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_lvl_7"), 141, 159, -6684775, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_lvl_251"), 141, 107, -6684775, false);
		// Reset label: if true, display text that shows player conditions are met to reset spell evolution
		if (ReturnLevelForMagicResetProcedure.execute(entity)) {
			// This label sits near the reset button, which is placed at 172,0, and both use the
			// same procedure check, so the text and the working button appear together.
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_lvl_71"), 139, 6, -6684775, false);
		}
		// This label alone uses a different colour value from the rest of the text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_evolution"), 9, 17, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_lvl_75"), 38, 159, -6684775, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_the_apex_of_flame_magic"), 57, 33, -6684775, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.gale_moves_menu.label_of_the_deep"), 19, 42, -6684775, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from f_97735_ and f_97736_ as they stand when this method
		// runs, so the buttons keep those positions until it runs again.
		super.m_7856_();
		// Flamethrower
		button_flamethrower = Button.m_253074_(Component.m_237115_("gui.magicevolved.gale_moves_menu.button_flamethrower"), e -> {
			// The index sent identifies the button: 0 flamethrower, 1 flame bomb, 2 flame wave, 3
			// flame circle, 4 reset, 5 idk. The same index then runs the handler directly on the
			// client, so the action happens on both sides.
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new GaleMovesMenuButtonMessage(0, x, y, z));
			GaleMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 117, 102, 20).m_253136_();
		// Re-running initialisation puts a new button under the same key, which replaces the
		// earlier entry in the shared map.
		guistate.put("button:button_flamethrower", button_flamethrower);
		this.m_142416_(button_flamethrower);
		// Flame Bomb
		button_flame_bomb = Button.m_253074_(Component.m_237115_("gui.magicevolved.gale_moves_menu.button_flame_bomb"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new GaleMovesMenuButtonMessage(1, x, y, z));
			GaleMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 70, 86, 20).m_253136_();
		guistate.put("button:button_flame_bomb", button_flame_bomb);
		this.m_142416_(button_flame_bomb);
		// Flame Wave
		button_flame_wave = Button.m_253074_(Component.m_237115_("gui.magicevolved.gale_moves_menu.button_flame_wave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new GaleMovesMenuButtonMessage(2, x, y, z));
			GaleMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 169, 100, 20).m_253136_();
		guistate.put("button:button_flame_wave", button_flame_wave);
		this.m_142416_(button_flame_wave);
		// Flame Circle
		button_flame_circle = Button.m_253074_(Component.m_237115_("gui.magicevolved.gale_moves_menu.button_flame_circle"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new GaleMovesMenuButtonMessage(3, x, y, z));
			GaleMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 117, 86, 20).m_253136_();
		guistate.put("button:button_flame_circle", button_flame_circle);
		this.m_142416_(button_flame_circle);
		// Reset Button: only active while the reset condition is met
		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.gale_moves_menu.button_reset"), e -> {
			// The condition is checked again at click time, so no reset message is sent if the
			// condition has stopped holding since the last draw.
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new GaleMovesMenuButtonMessage(4, x, y, z));
				GaleMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 0, 41, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The field is recomputed from the procedure just before each draw, so the button
				// follows the player's state without the screen being re-initialised.
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// Idk Button
		button_idk = Button.m_253074_(Component.m_237115_("gui.magicevolved.gale_moves_menu.button_idk"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new GaleMovesMenuButtonMessage(5, x, y, z));
			GaleMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 169, 104, 20).m_253136_();
		guistate.put("button:button_idk", button_idk);
		this.m_142416_(button_idk);
	}
}
