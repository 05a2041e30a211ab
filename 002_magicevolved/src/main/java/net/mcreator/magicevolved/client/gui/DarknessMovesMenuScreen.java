/*
 * Client screen for a moves menu. It draws a 215 by 230 background, adds a small unlocked marker
 * beside each move whose procedure returns true, and prints translated labels plus the player's
 * experience and level values. The world, position and player are copied from the
 * DarknessMovesMenuMenu container when the screen is built. Each of the seven buttons, when
 * clicked, sends a DarknessMovesMenuButtonMessage to the server carrying an id from 0 to 6 and the
 * stored x, y, z, and also runs the same handler locally. Every button is also stored in the
 * guistate map that this screen shares with the menu class.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.DarknessMovesMenuButtonMessage;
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
import net.mcreator.magicevolved.world.inventory.DarknessMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarknessMovesMenuScreen extends AbstractContainerScreen<DarknessMovesMenuMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the buttons that m_7856_ puts
	 * here can be read through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = DarknessMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container and sent unchanged with every button message.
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

	public DarknessMovesMenuScreen(DarknessMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 215 by 230 is used both as the drawn size and as the full texture size in the background
		// draw, so the image is drawn 1:1 with no scaling.
		this.f_97726_ = 215;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/darkness_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing happens in call order. What the first call paints lies under the super render,
		// and the last call's output lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on blending before any texture is drawn, so colour or
		// blend state left by earlier rendering does not change these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each of the six checks is independent, so several markers can show at once. Each 35 by
		// 10 marker is placed beside its move button. For example, the first marker at y+192 spans
		// y+192 to y+202, which lies inside the firebolt button's span of y+187 to y+207.
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 147, this.f_97736_ + 192, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 151, this.f_97736_ + 131, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 148, this.f_97736_ + 66, 0, 0, 35, 10, 35, 10);
		if (ReturnMove4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 149, this.f_97736_ + 22, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 145, this.f_97736_ + 162, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 160, this.f_97736_ + 98, 0, 0, 35, 10, 35, 10);
		// Turns blending off again so it does not carry into the rendering that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The key is handled here and the method returns true, so the superclass never
			// receives the Escape press.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike those in the background
		// method. Colours are passed as signed int values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_fire"), 86, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_lvl_1"), 38, 192, -16777216, false);
		// The procedure results are drawn as strings on every frame, so the experience, level and
		// exp-to-level values update while the screen is open.
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 27, 214, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_xp"), 10, 214, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 173, 214, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_lvl"), 151, 214, -16777216, false);
		// label_empty sits at x 57, between the experience value at x 27 and the exp-to-level
		// value at x 64, on the same row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_empty"), 57, 215, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 64, 214, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_lvl_5"), 27, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_lvl_25"), 30, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_lvl_35"), 7, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_lvl_7"), 40, 162, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_lvl_251"), 18, 98, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_rare_magic"), 75, 13, -16777114, false);
		// Uses the same condition that shows the reset button, so this hint appears and disappears
		// together with that button.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.darkness_moves_menu.label_lvl_8"), 150, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called first. Every button below is placed from f_97735_ and f_97736_ at build time, so
		// the buttons do not move if those values change later.
		super.m_7856_();
		this.button_firebolt = Button.m_253074_(Component.m_237115_("gui.magicevolved.darkness_moves_menu.button_firebolt"), e -> {
			// The message goes to the server and handleButtonAction also runs on the client with
			// the same id, so both sides react to one click.
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new DarknessMovesMenuButtonMessage(0, x, y, z));
			DarknessMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 187, 70, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name. Reopening the screen overwrites
		// an entry rather than adding a second one.
		guistate.put("button:button_firebolt", this.button_firebolt);
		this.m_142416_(this.button_firebolt);
		// Ids are fixed by button order: firebolt 0, flamethrower 1, flame bomb 2, incinerate 3,
		// flame wave 4, flame circle 5, reset 6.
		this.button_flamethrower = Button.m_253074_(Component.m_237115_("gui.magicevolved.darkness_moves_menu.button_flamethrower"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new DarknessMovesMenuButtonMessage(1, x, y, z));
			DarknessMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 126, 84, 20).m_253136_();
		guistate.put("button:button_flamethrower", this.button_flamethrower);
		this.m_142416_(this.button_flamethrower);
		this.button_flame_bomb = Button.m_253074_(Component.m_237115_("gui.magicevolved.darkness_moves_menu.button_flame_bomb"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new DarknessMovesMenuButtonMessage(2, x, y, z));
			DarknessMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 61, 74, 20).m_253136_();
		guistate.put("button:button_flame_bomb", this.button_flame_bomb);
		this.m_142416_(this.button_flame_bomb);
		this.button_incinerate = Button.m_253074_(Component.m_237115_("gui.magicevolved.darkness_moves_menu.button_incinerate"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new DarknessMovesMenuButtonMessage(3, x, y, z));
			DarknessMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 32, 71, 20).m_253136_();
		guistate.put("button:button_incinerate", this.button_incinerate);
		this.m_142416_(this.button_incinerate);
		this.button_flame_wave = Button.m_253074_(Component.m_237115_("gui.magicevolved.darkness_moves_menu.button_flame_wave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new DarknessMovesMenuButtonMessage(4, x, y, z));
			DarknessMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 157, 67, 20).m_253136_();
		guistate.put("button:button_flame_wave", this.button_flame_wave);
		this.m_142416_(this.button_flame_wave);
		this.button_flame_circle = Button.m_253074_(Component.m_237115_("gui.magicevolved.darkness_moves_menu.button_flame_circle"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new DarknessMovesMenuButtonMessage(5, x, y, z));
			DarknessMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 93, 94, 20).m_253136_();
		guistate.put("button:button_flame_circle", this.button_flame_circle);
		this.m_142416_(this.button_flame_circle);
		this.button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.darkness_moves_menu.button_reset"), e -> {
			// The condition is checked again at click time, so no id 6 message is sent while the
			// reset level is not reached.
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new DarknessMovesMenuButtonMessage(6, x, y, z));
				DarknessMovesMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 0, 32, 20).build(builder -> new Button(builder) {
			// The reset button is only visible once the reset level is reached
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The condition is evaluated again on every render, so the button follows changes
				// to the player's state without the screen being reopened.
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// The reset button is registered like the others even while hidden, because its visibility
		// is only decided when it renders.
		guistate.put("button:button_reset", this.button_reset);
		this.m_142416_(this.button_reset);
	}
}
