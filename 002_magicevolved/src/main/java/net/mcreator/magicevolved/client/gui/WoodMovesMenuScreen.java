/*
 * Client-side container screen for the wood moves menu. The constructor copies the world, block
 * coordinates and player from the WoodMovesMenuMenu. The background method draws a 203x207 texture
 * and then six small overlay images, each shown only while its Return*Procedure holds for the
 * player. The label method draws translated level labels and three player values on a bottom row.
 * m_7856_ builds eight buttons that each send a WoodMovesMenuButtonMessage with a fixed index from
 * 0 to 7 and the stored coordinates to the server, and also run handleButtonAction locally with
 * the same arguments.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.WoodMovesMenuButtonMessage;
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
import net.mcreator.magicevolved.world.inventory.WoodMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodMovesMenuScreen extends AbstractContainerScreen<WoodMovesMenuMenu> {
	/**
	 * This is the very same map object as WoodMovesMenuMenu.guistate and is static, so every
	 * screen instance shares it. A button created by a later m_7856_ call replaces the earlier
	 * entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = WoodMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and passed unchanged in every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_firebolt;
	Button button_wood_skin;
	Button button_wood_wall;
	Button button_summon_sentinel;
	Button button_splinter_shot;
	Button button_wood_spikes;
	Button button_reset;
	Button button_evolve;

	public WoodMovesMenuScreen(WoodMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 203x207 size serves as both the drawn area and the texture size in the background
		// draw, so the whole image maps one-to-one onto that area.
		this.f_97726_ = 203;
		this.f_97727_ = 207;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/wood_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is switched on before any texture is drawn, so
		// the overlays are blended over the background. Blending is switched off again once the
		// last overlay is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each check runs every time the background is drawn, so an overlay appears as soon as its
		// condition becomes true. Each 35x10 overlay sits just right of its button and 4 to 5
		// pixels below the button's top. For example, firebolt spans x 66 to 133 from y 163, and
		// its overlay starts at x 143, y 167.
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 143, this.f_97736_ + 167, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 137, this.f_97736_ + 111, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 136, this.f_97736_ + 55, 0, 0, 35, 10, 35, 10);
		if (ReturnMove4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 152, this.f_97736_ + 27, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 148, this.f_97736_ + 139, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 140, this.f_97736_ + 83, 0, 0, 35, 10, 35, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here. It calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are bare numbers, while the background and buttons add f_97735_ and
		// f_97736_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_fire"), 87, 5, -6724096, false);

		// Each level label is on the same row as one move button: lvl_1 at y 168 beside firebolt,
		// lvl_5 at 111 beside wood skin, lvl_25 at 55, lvl_50 at 28, lvl_7 at 139 and lvl_24 at
		// 83.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_lvl_1"), 30, 168, -6724096, false);

		// The bottom row at y 189 alternates fixed labels with values computed from the player on
		// every label draw. From the left it reads: XP label at x 6, experience at 23, label_empty
		// at 51, the value at 57, the lvl label at 145 and the level at 169.
		guiGraphics.m_280056_(f_96547_, ExperienceVariableProcedure.execute(entity), 23, 189, -6724096, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_xp"), 6, 189, -6724096, false);

		guiGraphics.m_280056_(f_96547_, LevelVariableProcedure.execute(entity), 169, 189, -6724096, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_lvl"), 145, 189, -6724096, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_empty"), 51, 189, -6724096, false);

		guiGraphics.m_280056_(f_96547_, ExpToLevelVariableProcedure.execute(entity), 57, 189, -6724096, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_lvl_5"), 30, 111, -6724096, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_lvl_25"), 29, 55, -6724096, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_lvl_50"), 14, 28, -6724096, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_lvl_7"), 25, 139, -6724096, false);

		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_lvl_24"), 24, 83, -6724096, false);

		// This uses the same condition that gates the reset button, so lvl_8 only shows when reset
		// is available. It is drawn at x 133 on the top row, just left of the reset button at x
		// 165.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_lvl_8"), 133, 5, -12829636, false);

		// Unlike lvl_8, this label is always drawn, in the same second colour.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.magicevolved.wood_moves_menu.label_lvl_75"), 41, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows the same pattern: send the message with its index to the server,
		// then run the same action on the client. The indices run firebolt 0, wood skin 1, wood
		// wall 2, summon sentinel 3, splinter shot 4, wood spikes 5, reset 6 and evolve 7.
		button_firebolt = Button.m_253074_(Component.m_237115_("gui.magicevolved.wood_moves_menu.button_firebolt"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WoodMovesMenuButtonMessage(0, x, y, z));
			WoodMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 163, 67, 20).m_253136_();
		// The key is "button:" followed by the field name.
		guistate.put("button:button_firebolt", button_firebolt);
		this.m_142416_(button_firebolt);

		button_wood_skin = Button.m_253074_(Component.m_237115_("gui.magicevolved.wood_moves_menu.button_wood_skin"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WoodMovesMenuButtonMessage(1, x, y, z));
			WoodMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 106, 60, 20).m_253136_();
		guistate.put("button:button_wood_skin", button_wood_skin);
		this.m_142416_(button_wood_skin);

		button_wood_wall = Button.m_253074_(Component.m_237115_("gui.magicevolved.wood_moves_menu.button_wood_wall"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WoodMovesMenuButtonMessage(2, x, y, z));
			WoodMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 50, 59, 20).m_253136_();
		guistate.put("button:button_wood_wall", button_wood_wall);
		this.m_142416_(button_wood_wall);

		button_summon_sentinel = Button.m_253074_(Component.m_237115_("gui.magicevolved.wood_moves_menu.button_summon_sentinel"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WoodMovesMenuButtonMessage(3, x, y, z));
			WoodMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 22, 91, 20).m_253136_();
		guistate.put("button:button_summon_sentinel", button_summon_sentinel);
		this.m_142416_(button_summon_sentinel);

		button_splinter_shot = Button.m_253074_(Component.m_237115_("gui.magicevolved.wood_moves_menu.button_splinter_shot"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WoodMovesMenuButtonMessage(4, x, y, z));
			WoodMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 134, 82, 20).m_253136_();
		guistate.put("button:button_splinter_shot", button_splinter_shot);
		this.m_142416_(button_splinter_shot);

		button_wood_spikes = Button.m_253074_(Component.m_237115_("gui.magicevolved.wood_moves_menu.button_wood_spikes"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WoodMovesMenuButtonMessage(5, x, y, z));
			WoodMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 78, 70, 20).m_253136_();
		guistate.put("button:button_wood_spikes", button_wood_spikes);
		this.m_142416_(button_wood_spikes);

		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.wood_moves_menu.button_reset"), e -> {
			// The click handler checks the reset condition itself, so no message is sent and no
			// local action runs while the condition is false.
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new WoodMovesMenuButtonMessage(6, x, y, z));
				WoodMovesMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 0, 38, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is reassigned from the procedure before every draw, so its value
				// follows the player's current state frame by frame.
				f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		// The reset button is 38 wide at x 165, so its right edge is 165 + 38 = 203, the screen
		// width.
		this.m_142416_(button_reset);

		button_evolve = Button.m_253074_(Component.m_237115_("gui.magicevolved.wood_moves_menu.button_evolve"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new WoodMovesMenuButtonMessage(7, x, y, z));
			WoodMovesMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 0, 40, 20).m_253136_();
		guistate.put("button:button_evolve", button_evolve);
		this.m_142416_(button_evolve);
	}
}
