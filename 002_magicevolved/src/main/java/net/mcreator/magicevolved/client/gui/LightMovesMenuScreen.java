/*
 * Shows a container screen with six move buttons and a reset button over a background image, and
 * marks a move with a small overlay image whenever its Return…Procedure returns true for the
 * player. Every click sends a LightMovesMenuButtonMessage with a button index and the menu's x, y,
 * z to the server, and also runs LightMovesMenuButtonMessage.handleButtonAction locally with the
 * same arguments. The experience, level and experience-to-level strings come from procedures and
 * are recomputed each time the labels are drawn. Each button is also stored in the guistate map
 * that this screen shares with LightMovesMenuMenu.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.LightMovesMenuButtonMessage;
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
import net.mcreator.magicevolved.world.inventory.LightMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightMovesMenuScreen extends AbstractContainerScreen<LightMovesMenuMenu> {
	/**
	 * Points at the same map object as LightMovesMenuMenu.guistate, so entries put here can be
	 * read through the menu class too. Because the keys are fixed, running the button setup again
	 * replaces the old entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = LightMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player whose procedure results decide which overlays, labels and reset actions apply.
	 */
	final Player entity;
	Button button_firebolt;
	Button button_flamethrower;
	Button button_flame_bomb;
	Button button_incinerate;
	Button button_flame_wave;
	Button button_flame_circle;
	Button button_reset;

	/**
	 * Takes the world, coordinates and player from the container. The 215 by 230 size set here is
	 * used again by the background draw, both as the drawn size and as the texture size.
	 */
	public LightMovesMenuScreen(LightMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 215;
		this.f_97727_ = 230;
	}

	/**
	 * Built once for the background. Each overlay location in the background draw is created anew
	 * on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/light_moves_menu.png");

	/**
	 * Call order sets layering: whatever m_280273_ draws lies under the superclass pass, and
	 * whatever m_280072_ draws lies over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending before the textures are
		// drawn. Blending is turned off again after the last overlay.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed matches the drawn region, so the whole 215 by 230 image is drawn
		// once at its own scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay sits a few pixels below its button row. For example, this one is at y
		// offset 191, against the firebolt button at 187. Several of these checks can pass in the
		// same frame.
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 141, this.f_97736_ + 191, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 149, this.f_97736_ + 130, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 154, this.f_97736_ + 67, 0, 0, 35, 10, 35, 10);
		if (ReturnMove4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 149, this.f_97736_ + 22, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 145, this.f_97736_ + 162, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 150, this.f_97736_ + 99, 0, 0, 35, 10, 35, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, this runs m_6915_ on the client's f_91074_ and returns true, so the
		// superclass never sees that key. All other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The coordinates here are plain offsets with no f_97735_/f_97736_ added, unlike the buttons
	 * and the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_fire"), 93, 4, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_lvl_1"), 47, 192, -103, false);
		// The numeric strings are recomputed from the player every frame. Experience starts at x
		// 27, after the xp label at x 10, and level starts at x 173, after its label at x 151.
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 27, 214, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_xp"), 10, 214, -103, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 173, 214, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_lvl"), 151, 214, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_empty"), 57, 215, -103, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 64, 214, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_lvl_5"), 30, 131, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_lvl_25"), 23, 67, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_lvl_35"), 7, 35, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_lvl_7"), 40, 162, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_lvl_251"), 29, 98, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_rare_magic"), 75, 13, -16777114, false);
		// Uses the same check that gates the reset click, so this label is drawn only when a reset
		// click would send a message.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.light_moves_menu.label_lvl_8"), 150, 5, -12829636, false);
	}

	/**
	 * Runs the superclass step first, because every button is placed relative to f_97735_ and
	 * f_97736_ as they stand afterwards.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices are fixed per button: firebolt 0, flamethrower 1, flame bomb 2, incinerate 3,
		// flame wave 4, flame circle 5, reset 6. The handler on both sides must map them the same
		// way.
		this.button_firebolt = Button.m_253074_(Component.m_237115_("gui.magicevolved.light_moves_menu.button_firebolt"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightMovesMenuButtonMessage(0, x, y, z));
			LightMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 187, 56, 20).m_253136_();
		// The button is stored under "button:" plus its field name and is also registered as a
		// child of the screen.
		guistate.put("button:button_firebolt", this.button_firebolt);
		this.m_142416_(this.button_firebolt);
		this.button_flamethrower = Button.m_253074_(Component.m_237115_("gui.magicevolved.light_moves_menu.button_flamethrower"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightMovesMenuButtonMessage(1, x, y, z));
			LightMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 126, 71, 20).m_253136_();
		guistate.put("button:button_flamethrower", this.button_flamethrower);
		this.m_142416_(this.button_flamethrower);
		this.button_flame_bomb = Button.m_253074_(Component.m_237115_("gui.magicevolved.light_moves_menu.button_flame_bomb"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightMovesMenuButtonMessage(2, x, y, z));
			LightMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 62, 84, 20).m_253136_();
		guistate.put("button:button_flame_bomb", this.button_flame_bomb);
		this.m_142416_(this.button_flame_bomb);
		this.button_incinerate = Button.m_253074_(Component.m_237115_("gui.magicevolved.light_moves_menu.button_incinerate"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightMovesMenuButtonMessage(3, x, y, z));
			LightMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 31, 77, 20).m_253136_();
		guistate.put("button:button_incinerate", this.button_incinerate);
		this.m_142416_(this.button_incinerate);
		this.button_flame_wave = Button.m_253074_(Component.m_237115_("gui.magicevolved.light_moves_menu.button_flame_wave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightMovesMenuButtonMessage(4, x, y, z));
			LightMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 157, 65, 20).m_253136_();
		guistate.put("button:button_flame_wave", this.button_flame_wave);
		this.m_142416_(this.button_flame_wave);
		this.button_flame_circle = Button.m_253074_(Component.m_237115_("gui.magicevolved.light_moves_menu.button_flame_circle"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightMovesMenuButtonMessage(5, x, y, z));
			LightMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 94, 74, 20).m_253136_();
		guistate.put("button:button_flame_circle", this.button_flame_circle);
		this.m_142416_(this.button_flame_circle);
		// The click is only acted on when ReturnLevelForMagicResetProcedure is true at that
		// moment. Otherwise no message is sent and no local action runs. This button is built with
		// .build and a subclass, rather than m_253136_, so that it can override its draw method.
		this.button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.light_moves_menu.button_reset"), e -> {
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightMovesMenuButtonMessage(6, x, y, z));
				LightMovesMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 0, 32, 20).build(builder -> new Button(builder) {
			// Before each draw, this re-runs the reset check and stores the result in f_93624_, so
			// that flag follows the player's current state from frame to frame.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", this.button_reset);
		this.m_142416_(this.button_reset);
	}
}
