/*
 * Shows a fixed-size container screen for the abyss moves menu. It draws a background texture and
 * small overlay images wherever a move procedure returns true for the player, plus text labels and
 * player stat strings. It also adds six buttons. Each button click sends an
 * AbyssMovesMenuButtonMessage to the server with its index (0 to 5) and the container's x, y, z,
 * then runs AbyssMovesMenuButtonMessage.handleButtonAction locally with the same arguments. The
 * buttons are stored in the menu's shared static guistate map, and the reset button checks
 * ReturnLevelForMagicResetProcedure both when it is clicked and each time it is drawn.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.AbyssMovesMenuButtonMessage;
import net.mcreator.magicevolved.procedures.ExpToLevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ExperienceVariableProcedure;
import net.mcreator.magicevolved.procedures.LevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ReturnLevelForMagicResetProcedure;
import net.mcreator.magicevolved.procedures.ReturnMove1Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove1point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove3Procedure;
import net.mcreator.magicevolved.world.inventory.AbyssMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbyssMovesMenuScreen extends AbstractContainerScreen<AbyssMovesMenuMenu> {
	/**
	 * This is the same static map object as AbyssMovesMenuMenu.guistate, so entries put here in
	 * m_7856_ are reachable through the menu class. Each time the screen is initialised again, it
	 * overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = AbyssMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_flamethrower;
	Button button_flame_bomb;
	Button button_flame_wave;
	Button button_flame_circle;
	Button button_reset;
	Button button_idk;

	public AbyssMovesMenuScreen(AbyssMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ as both the drawn size and the texture size, so the
		// 213 by 221 background is drawn one to one.
		this.f_97726_ = 213;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/abyss_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever is drawn later in this method is layered over what was drawn
		// earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled for the background and for all five overlays, then turned off again
		// after the last overlay, so the setting does not carry into other drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each of the five checks is independent, so any mix of overlays can appear. Each overlay
		// is a 35 by 10 image offset from the screen's corner. For example, with f_97735_ at 100
		// and f_97736_ at 20, the ReturnMove2Procedure overlay lands at (138, 157).
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 38, this.f_97736_ + 137, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 95, this.f_97736_ + 90, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 140, this.f_97736_ + 189, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 139, this.f_97736_ + 137, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 34, this.f_97736_ + 189, 0, 0, 35, 10, 35, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees that key. All other
		// keys fall through to the super call.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset, unlike the background and the
		// buttons. m_280614_ draws translated Components, while m_280056_ draws the Strings
		// returned by the stat procedures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_fire"), 18, 7, -16751002, false);
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 26, 203, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_xp"), 9, 203, -16751002, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 173, 203, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_lvl"), 150, 203, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_empty"), 56, 203, -16751002, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 63, 203, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_lvl_5"), 40, 107, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_lvl_25"), 93, 60, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_lvl_7"), 141, 159, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_lvl_251"), 137, 107, -16751002, false);
		// This label uses the same condition as the reset button's visibility and sits just left
		// of that button, at (139, 6) against the button's (172, 0).
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_lvl_71"), 139, 6, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_evolution"), 9, 17, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_lvl_75"), 38, 159, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_the_apex_of_flame_magic"), 26, 35, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.abyss_moves_menu.label_of_the_deep"), 79, 44, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first constructor argument is the button index: 0 flamethrower, 1 flame bomb, 2
		// flame wave, 3 flame circle, 4 reset, 5 idk. The receiving code distinguishes buttons by
		// this number, so changing an index changes which action runs.
		button_flamethrower = Button.m_253074_(Component.m_237115_("gui.magicevolved.abyss_moves_menu.button_flamethrower"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new AbyssMovesMenuButtonMessage(0, x, y, z));
			AbyssMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 117, 86, 20).m_253136_();
		// The button is recorded in guistate before m_142416_ registers it with the screen; each
		// button repeats this put-then-register pattern.
		guistate.put("button:button_flamethrower", button_flamethrower);
		this.m_142416_(button_flamethrower);
		button_flame_bomb = Button.m_253074_(Component.m_237115_("gui.magicevolved.abyss_moves_menu.button_flame_bomb"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new AbyssMovesMenuButtonMessage(1, x, y, z));
			AbyssMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_flame_bomb", button_flame_bomb);
		this.m_142416_(button_flame_bomb);
		button_flame_wave = Button.m_253074_(Component.m_237115_("gui.magicevolved.abyss_moves_menu.button_flame_wave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new AbyssMovesMenuButtonMessage(2, x, y, z));
			AbyssMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 169, 100, 20).m_253136_();
		guistate.put("button:button_flame_wave", button_flame_wave);
		this.m_142416_(button_flame_wave);
		button_flame_circle = Button.m_253074_(Component.m_237115_("gui.magicevolved.abyss_moves_menu.button_flame_circle"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new AbyssMovesMenuButtonMessage(3, x, y, z));
			AbyssMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 117, 94, 20).m_253136_();
		guistate.put("button:button_flame_circle", button_flame_circle);
		this.m_142416_(button_flame_circle);
		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.abyss_moves_menu.button_reset"), e -> {
			// The condition is checked again at click time, so no message is sent and no local
			// action runs unless the procedure returns true at that moment.
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new AbyssMovesMenuButtonMessage(4, x, y, z));
				AbyssMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 0, 41, 20).build(builder -> new Button(builder) {
			// Only shown while the player qualifies for a magic reset
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The visibility flag is refreshed from the procedure on every draw before super
				// draws, so the button appears or disappears as soon as the player's state
				// changes.
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// This button follows the same send-then-handle pattern with index 5 and, unlike reset,
		// has no condition.
		button_idk = Button.m_253074_(Component.m_237115_("gui.magicevolved.abyss_moves_menu.button_idk"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new AbyssMovesMenuButtonMessage(5, x, y, z));
			AbyssMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 169, 89, 20).m_253136_();
		guistate.put("button:button_idk", button_idk);
		this.m_142416_(button_idk);
	}
}
