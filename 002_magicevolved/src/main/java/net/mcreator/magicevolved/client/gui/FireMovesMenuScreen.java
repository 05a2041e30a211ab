/*
 * Client screen for a fire-magic menu. It draws a 213 by 221 background, marks unlocked moves with
 * small badges, prints experience and level text, and offers eight buttons. Each button sends a
 * FireMovesMenuButtonMessage to the server, carrying its index 0 to 7 and the container's x, y and
 * z, and then runs handleButtonAction with the same arguments on the client. Badges, label values
 * and the reset button's visibility come from procedure calls on the player each frame, so the
 * screen keeps no copy of that state. Every button is also stored under a "button:" key in the
 * static guistate map shared with FireMovesMenuMenu.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.FireMovesMenuButtonMessage;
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
import net.mcreator.magicevolved.world.inventory.FireMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireMovesMenuScreen extends AbstractContainerScreen<FireMovesMenuMenu> {
	/**
	 * This is the same map instance as FireMovesMenuMenu.guistate, so entries put here in m_7856_
	 * are visible through the menu class. Because the map is static, entries outlive a single
	 * screen, and a later screen overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FireMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container and passed unchanged in every button message. The screen
	 * never alters them.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_firebolt;
	Button button_flamethrower;
	Button button_flame_bomb;
	Button button_incinerate;
	Button button_flame_wave;
	Button button_flame_circle;
	Button button_reset;
	Button button_evolve;

	public FireMovesMenuScreen(FireMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are used as both the drawn size and the texture size of the background
		// in m_7286_, so the PNG is drawn unscaled at 213 by 221.
		this.f_97726_ = 213;
		this.f_97727_ = 221;
	}

	/**
	 * The background is drawn at full panel size, at f_97735_ and f_97736_, on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/fire_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ paints first so the superclass drawing lands on top of it,
		// and m_280072_ runs last so its output is not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is set to opaque white and blending is turned on before the blits, so
		// the textures' transparent pixels blend. Blending is switched off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each check below draws the same 35 by 10 badge at its own offset when the procedure
		// returns true for the player. For example, the first badge sits at x+140, y+178, beside
		// the firebolt button at y+175. A new ResourceLocation is built on every draw.
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 140, this.f_97736_ + 178, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 143, this.f_97736_ + 116, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 141, this.f_97736_ + 50, 0, 0, 35, 10, 35, 10);
		if (ReturnMove4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 145, this.f_97736_ + 21, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 142, this.f_97736_ + 148, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 147, this.f_97736_ + 82, 0, 0, 35, 10, 35, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never
		// receives that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels use color -39424 except the last two, which use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_fire"), 92, 5, -39424, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_lvl_1"), 47, 180, -39424, false);
		// m_280056_ draws the String returned by the procedure as it is, while m_280614_ draws a
		// translated Component. At y 203 the XP value shares its row with the xp, lvl and empty
		// labels.
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 26, 203, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_xp"), 9, 203, -39424, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 173, 203, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_lvl"), 150, 203, -39424, false);

		// label_empty at x 56 is followed by the exp-to-level value at x 63, on the same bottom
		// row as the XP and level values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_empty"), 56, 203, -39424, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 63, 203, -39424, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_lvl_5"), 30, 116, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_lvl_25"), 33, 51, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_lvl_35"), 34, 23, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_lvl_7"), 37, 148, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_lvl_251"), 28, 83, -39424, false);

		// This uses the same condition as the reset button's click check and visibility, so the
		// label and the button at x+172, y+0 appear together.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_lvl_71"), 139, 6, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.fire_moves_menu.label_lvl_75"), 41, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button below follows one pattern. Its handler sends a message with a fixed index to
		// the server and then calls handleButtonAction with the same arguments on the client, so
		// both sides act on the click. The builder sets position and size, the button is stored in
		// guistate, and m_142416_ registers it. Index 0 is firebolt, 1 flamethrower, 2 flame bomb,
		// 3 incinerate, 4 flame wave, 5 flame circle, 6 reset and 7 evolve.
		button_firebolt = Button.m_253074_(Component.m_237115_("gui.magicevolved.fire_moves_menu.button_firebolt"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FireMovesMenuButtonMessage(0, x, y, z));
			FireMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 175, 56, 20).m_253136_();
		// Keys are "button:" plus the field name. A repeated m_7856_ call replaces the stored
		// entry with the newly built button.
		guistate.put("button:button_firebolt", button_firebolt);
		this.m_142416_(button_firebolt);
		button_flamethrower = Button.m_253074_(Component.m_237115_("gui.magicevolved.fire_moves_menu.button_flamethrower"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FireMovesMenuButtonMessage(1, x, y, z));
			FireMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 111, 71, 20).m_253136_();
		guistate.put("button:button_flamethrower", button_flamethrower);
		this.m_142416_(button_flamethrower);
		button_flame_bomb = Button.m_253074_(Component.m_237115_("gui.magicevolved.fire_moves_menu.button_flame_bomb"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FireMovesMenuButtonMessage(2, x, y, z));
			FireMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 46, 63, 20).m_253136_();
		guistate.put("button:button_flame_bomb", button_flame_bomb);
		this.m_142416_(button_flame_bomb);
		button_incinerate = Button.m_253074_(Component.m_237115_("gui.magicevolved.fire_moves_menu.button_incinerate"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FireMovesMenuButtonMessage(3, x, y, z));
			FireMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 17, 65, 20).m_253136_();
		guistate.put("button:button_incinerate", button_incinerate);
		this.m_142416_(button_incinerate);
		button_flame_wave = Button.m_253074_(Component.m_237115_("gui.magicevolved.fire_moves_menu.button_flame_wave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FireMovesMenuButtonMessage(4, x, y, z));
			FireMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 143, 65, 20).m_253136_();
		guistate.put("button:button_flame_wave", button_flame_wave);
		this.m_142416_(button_flame_wave);
		button_flame_circle = Button.m_253074_(Component.m_237115_("gui.magicevolved.fire_moves_menu.button_flame_circle"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FireMovesMenuButtonMessage(5, x, y, z));
			FireMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 78, 74, 20).m_253136_();
		guistate.put("button:button_flame_circle", button_flame_circle);
		this.m_142416_(button_flame_circle);
		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.fire_moves_menu.button_reset"), e -> {
			// The check is repeated at click time, so when the procedure returns false neither the
			// server message nor the local action happens.
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new FireMovesMenuButtonMessage(6, x, y, z));
				FireMovesMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 0, 41, 20).build(builder -> new Button(builder) {
			// Only shown while the player's level allows a reset
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is reassigned before each super call, so the button follows the
				// procedure's current result frame by frame with no other code toggling it.
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// Evolve sits at the panel's top-left corner. Unlike reset, it has no client-side
		// condition before sending index 7.
		button_evolve = Button.m_253074_(Component.m_237115_("gui.magicevolved.fire_moves_menu.button_evolve"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new FireMovesMenuButtonMessage(7, x, y, z));
			FireMovesMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 0, 39, 20).m_253136_();
		guistate.put("button:button_evolve", button_evolve);
		this.m_142416_(button_evolve);
	}
}
