/*
 * Draws a moves panel for the player held by the given menu and turns clicks on its six buttons
 * into numbered actions. The constructor copies position and player from the menu and fixes the
 * panel size. The background pass draws the panel texture plus a small overlay for each move whose
 * procedure reports true, and the label pass writes fixed translated text and three values read
 * from the player. Buttons are built in m_7856_ and stored in the map shared with the menu class.
 * A click sends its index, 0 to 5, with x, y and z to the server and runs the same handler
 * locally, except that the reset button does so only while its procedure allows it.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.VerdantMovesMenuButtonMessage;
import net.mcreator.magicevolved.procedures.ExpToLevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ExperienceVariableProcedure;
import net.mcreator.magicevolved.procedures.LevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ReturnLevelForMagicResetProcedure;
import net.mcreator.magicevolved.procedures.ReturnMove1Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove1point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove3Procedure;
import net.mcreator.magicevolved.world.inventory.VerdantMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VerdantMovesMenuScreen extends AbstractContainerScreen<VerdantMovesMenuMenu> {
	/**
	 * Static map owned by VerdantMovesMenuMenu, so anything holding that field sees these entries;
	 * each button is stored under "button:" plus its field name, and the next screen of this type
	 * to initialise overwrites those keys.
	 */
	private static final HashMap<String, Object> guistate = VerdantMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message and every local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * Player that the procedures read for overlays, labels and the reset check, and that the local
	 * button handler receives.
	 */
	final Player entity;
	Button button_flamethrower;
	Button button_flame_bomb;
	Button button_flame_wave;
	Button button_flame_circle;
	Button button_reset;
	Button button_idk;

	public VerdantMovesMenuScreen(VerdantMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also read by the background draw, so changing them resizes the
		// drawn panel texture as well as the panel.
		this.f_97726_ = 213;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/verdant_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then the superclass pass, and m_280072_ last, so
		// whatever it draws lands on top of the panel and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending switched on before any texture is drawn, so
		// the overlays blend over the panel; blending is switched off again at the end so it does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The five move checks are independent and run on every frame, so any subset of overlays
		// can show and they follow the player's state live; each is the same 35 by 10 image at a
		// fixed offset, e.g. this one lands 41 right and 138 down from f_97735_, f_97736_.
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 41, this.f_97736_ + 138, 0, 0, 35, 10, 35,
					10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 95, this.f_97736_ + 90, 0, 0, 35, 10, 35,
					10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 140, this.f_97736_ + 189, 0, 0, 35, 10, 35,
					10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 141, this.f_97736_ + 137, 0, 0, 35, 10, 35,
					10);
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 36, this.f_97736_ + 189, 0, 0, 35, 10, 35,
					10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and the superclass handler never sees it; any other key
		// falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw coordinates without adding f_97735_ or f_97736_, unlike the background
		// and buttons; the three m_280056_ calls draw strings the procedures return for the
		// player, re-read on each frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_fire"), 14, 8, -13395712, false);
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 26, 203, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_xp"), 9, 203, -13395712, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 173, 203, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_lvl"), 150, 203, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_empty"), 56, 203, -13395712, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 63, 203, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_lvl_5"), 44, 107, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_lvl_25"), 96, 60, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_lvl_7"), 141, 159, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_lvl_251"), 141, 107, -13395712, false);
		// This text appears under the same condition as the reset button, so the two show and hide
		// together.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_lvl_71"), 139, 6, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_evolution"), 9, 17, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_lvl_75"), 38, 159, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_the_apex_of_flame_magic"), 32, 34, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.verdant_moves_menu.label_of_the_deep"), 47, 43, -13395712, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; the button positions below are computed from f_97735_ and
		// f_97736_ once, at this moment, not on each frame.
		super.m_7856_();
		this.button_flamethrower = Button.m_253074_(Component.m_237115_("gui.magicevolved.verdant_moves_menu.button_flamethrower"), e -> {
			// The same index goes to the server and to the local handler straight away, so both
			// sides act on the click; this button uses 0 and the ones below use 1 to 5 in order.
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new VerdantMovesMenuButtonMessage(0, x, y, z));
			VerdantMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 117, 95, 20).m_253136_();
		guistate.put("button:button_flamethrower", this.button_flamethrower);
		this.m_142416_(this.button_flamethrower);
		this.button_flame_bomb = Button.m_253074_(Component.m_237115_("gui.magicevolved.verdant_moves_menu.button_flame_bomb"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new VerdantMovesMenuButtonMessage(1, x, y, z));
			VerdantMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 70, 86, 20).m_253136_();
		guistate.put("button:button_flame_bomb", this.button_flame_bomb);
		this.m_142416_(this.button_flame_bomb);
		this.button_flame_wave = Button.m_253074_(Component.m_237115_("gui.magicevolved.verdant_moves_menu.button_flame_wave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new VerdantMovesMenuButtonMessage(2, x, y, z));
			VerdantMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 169, 100, 20).m_253136_();
		guistate.put("button:button_flame_wave", this.button_flame_wave);
		this.m_142416_(this.button_flame_wave);
		this.button_flame_circle = Button.m_253074_(Component.m_237115_("gui.magicevolved.verdant_moves_menu.button_flame_circle"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new VerdantMovesMenuButtonMessage(3, x, y, z));
			VerdantMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 117, 86, 20).m_253136_();
		guistate.put("button:button_flame_circle", this.button_flame_circle);
		this.m_142416_(this.button_flame_circle);
		this.button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.verdant_moves_menu.button_reset"), e -> {
			// Checked again at click time rather than relying on visibility alone, so nothing is
			// sent or handled if the procedure returns false when the click happens.
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new VerdantMovesMenuButtonMessage(4, x, y, z));
				VerdantMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 0, 41, 20).build(builder -> new Button(builder) {
			// the reset button is only shown while the player may reset their magic
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed on each draw, so the button appears or disappears as soon as the
				// procedure's answer changes, without reopening the screen.
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", this.button_reset);
		this.m_142416_(this.button_reset);
		// Index 5, the highest one this screen sends.
		this.button_idk = Button.m_253074_(Component.m_237115_("gui.magicevolved.verdant_moves_menu.button_idk"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new VerdantMovesMenuButtonMessage(5, x, y, z));
			VerdantMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 169, 89, 20).m_253136_();
		guistate.put("button:button_idk", this.button_idk);
		this.m_142416_(this.button_idk);
	}
}
