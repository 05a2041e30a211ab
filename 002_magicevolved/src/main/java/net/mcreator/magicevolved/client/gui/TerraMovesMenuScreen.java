/*
 * Shows a fixed-size client panel for the terra moves menu: a background texture, unlock overlays
 * and text labels that are recomputed every frame from procedures queried with the player, plus
 * six buttons. Each button click sends a TerraMovesMenuButtonMessage with its own id (0 to 5) and
 * the container's x, y, z to the server. It then calls the same handler on the client with those
 * values. The reset button is shown and acts only while ReturnLevelForMagicResetProcedure returns
 * true, and that same check decides whether its level label is drawn.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.TerraMovesMenuButtonMessage;
import net.mcreator.magicevolved.procedures.ExpToLevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ExperienceVariableProcedure;
import net.mcreator.magicevolved.procedures.LevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ReturnLevelForMagicResetProcedure;
import net.mcreator.magicevolved.procedures.ReturnMove1Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove1point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove3Procedure;
import net.mcreator.magicevolved.world.inventory.TerraMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerraMovesMenuScreen extends AbstractContainerScreen<TerraMovesMenuMenu> {
	/**
	 * Static map shared with TerraMovesMenuMenu. Each init stores every button under "button:"
	 * plus its field name, replacing the previous screen's entries, so other code reading the map
	 * can reach the live widgets.
	 */
	private final static HashMap<String, Object> guistate = TerraMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container; it is only forwarded, unchanged, in every button
	 * message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_flamethrower;
	Button button_flame_bomb;
	Button button_flame_wave;
	Button button_flame_circle;
	Button button_reset;
	Button button_idk;

	public TerraMovesMenuScreen(TerraMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 213 by 221. The background draw passes these same values as the texture
		// size, so the image is drawn whole at one-to-one scale.
		this.f_97726_ = 213;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/terra_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background is drawn first, then the superclass draws the panel and widgets over it, and
		// tooltips go last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the texture is not tinted by earlier state,
		// and blending is enabled for transparent pixels until it is disabled after the overlays.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 35 by 10 overlay is checked on its own every frame, so any mix can show. Offsets
		// are from the panel's top-left corner: with the panel at (100, 50) this one lands at
		// (141, 188).
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 41, this.f_97736_ + 138, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 95, this.f_97736_ + 90, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 140, this.f_97736_ + 189, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 141, this.f_97736_ + 137, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 36, this.f_97736_ + 189, 0, 0, 35, 10, 35, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the local player and
		// consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, and text comes from translation keys so it
		// can be localised.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_fire"), 14, 8, -13421773, false);
		// The procedures return strings that are drawn as-is along the bottom row at y 203. XP,
		// the "to level" value and the level share that row, interleaved with their captions.
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 26, 203, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_xp"), 9, 203, -13421773, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 173, 203, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_lvl"), 150, 203, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_empty"), 56, 203, -13421773, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 63, 203, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_lvl_5"), 44, 107, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_lvl_25"), 96, 60, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_lvl_7"), 141, 159, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_lvl_251"), 141, 107, -13421773, false);
		// Drawn under the same condition as the reset button's visibility, so the label and button
		// appear together.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_lvl_71"), 139, 6, -13421773, false);
		// Uses a different colour value from every other label, setting this heading apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_evolution"), 9, 17, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_lvl_75"), 38, 159, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_the_apex_of_flame_magic"), 29, 34, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.terra_moves_menu.label_of_the_deep"), 80, 43, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button follows one pattern: build with a translation key and click action, place
		// relative to the panel, register in guistate, then add as a renderable, clickable widget.
		button_flamethrower = Button.m_253074_(Component.m_237115_("gui.magicevolved.terra_moves_menu.button_flamethrower"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new TerraMovesMenuButtonMessage(0, x, y, z));
			// The server gets the id through the packet, and the same handler also runs on the
			// client at once with identical arguments.
			TerraMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 117, 95, 20).m_253136_();
		guistate.put("button:button_flamethrower", button_flamethrower);
		this.m_142416_(button_flamethrower);
		button_flame_bomb = Button.m_253074_(Component.m_237115_("gui.magicevolved.terra_moves_menu.button_flame_bomb"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new TerraMovesMenuButtonMessage(1, x, y, z));
			TerraMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 70, 86, 20).m_253136_();
		guistate.put("button:button_flame_bomb", button_flame_bomb);
		this.m_142416_(button_flame_bomb);
		button_flame_wave = Button.m_253074_(Component.m_237115_("gui.magicevolved.terra_moves_menu.button_flame_wave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new TerraMovesMenuButtonMessage(2, x, y, z));
			TerraMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 169, 100, 20).m_253136_();
		guistate.put("button:button_flame_wave", button_flame_wave);
		this.m_142416_(button_flame_wave);
		button_flame_circle = Button.m_253074_(Component.m_237115_("gui.magicevolved.terra_moves_menu.button_flame_circle"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new TerraMovesMenuButtonMessage(3, x, y, z));
			TerraMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 117, 86, 20).m_253136_();
		guistate.put("button:button_flame_circle", button_flame_circle);
		this.m_142416_(button_flame_circle);
		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.terra_moves_menu.button_reset"), e -> {
			// Clicks are re-checked here too, so nothing is sent while the reset condition is
			// false.
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new TerraMovesMenuButtonMessage(4, x, y, z));
				TerraMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 0, 41, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only clickable once the reset level requirement is met
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				// Visibility is recomputed before every draw, so the button appears or disappears
				// as the condition changes without reopening the screen.
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// Sends id 5; its bounds sit left of the flame wave button on the same row at y offset
		// 169.
		button_idk = Button.m_253074_(Component.m_237115_("gui.magicevolved.terra_moves_menu.button_idk"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new TerraMovesMenuButtonMessage(5, x, y, z));
			TerraMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 169, 89, 20).m_253136_();
		guistate.put("button:button_idk", button_idk);
		this.m_142416_(button_idk);
	}
}
