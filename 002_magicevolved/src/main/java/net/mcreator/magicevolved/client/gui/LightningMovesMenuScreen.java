/*
 * Client-side screen for a moves menu: it draws a 213×221 background, overlays an unlock marker
 * for each move whose predicate holds for the player, writes XP and level readouts, and offers six
 * buttons. The constructor copies the world, block position and player from the container, and
 * those copied values feed every predicate and every button message. Each button click sends its
 * index and the position to the server through the mod's packet handler, and also runs the same
 * action locally on the client. Buttons are created in m_7856_ and also published in the menu's
 * shared static guistate map.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.LightningMovesMenuButtonMessage;
import net.mcreator.magicevolved.procedures.ExpToLevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ExperienceVariableProcedure;
import net.mcreator.magicevolved.procedures.LevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ReturnLevelForMagicResetProcedure;
import net.mcreator.magicevolved.procedures.ReturnMove1Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove1point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove3Procedure;
import net.mcreator.magicevolved.world.inventory.LightningMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightningMovesMenuScreen extends AbstractContainerScreen<LightningMovesMenuMenu> {
	/**
	 * Refers to the same map object as LightningMovesMenuMenu.guistate; buttons are stored in it
	 * under "button:" plus the field name, and each run of m_7856_ replaces the earlier entries.
	 */
	private static final HashMap<String, Object> guistate = LightningMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_flamethrower;
	Button button_flame_bomb;
	Button button_flame_wave;
	Button button_flame_circle;
	Button button_reset;
	Button button_idk;

	public LightningMovesMenuScreen(LightningMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed as region size and as texture size in the background draw, so
		// changing them changes both at once.
		this.f_97726_ = 213;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/lightning_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is turned on before any texture is drawn, so
		// the overlays' transparent pixels let the background show. Blending is switched off again
		// at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each of the five predicates gates one 35×10 unlock marker at a fixed offset from the
		// screen origin. For example, when ReturnMove2Procedure holds, the marker lands at
		// f_97735_+41, f_97736_+138. The markers are checked independently, so any combination can
		// appear.
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 41, this.f_97736_ + 138, 0, 0, 35,
					10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 95, this.f_97736_ + 90, 0, 0, 35,
					10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 140, this.f_97736_ + 189, 0, 0, 35,
					10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 139, this.f_97736_ + 137, 0, 0, 35,
					10, 35, 10);
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 36, this.f_97736_ + 189, 0, 0, 35,
					10, 35, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never handles it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here carry no f_97735_/f_97736_ offset, unlike the background and the
		// buttons. All but the evolution label use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_fire"), 14, 8, -10027009, false);
		// Along the bottom row at y 203, the XP value sits at x 26, the XP-to-level value at x 63
		// and the level at x 173, each next to its fixed label. These values come from procedures
		// that read the player on every frame.
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 26, 203, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_xp"), 9, 203, -10027009, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 173, 203, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_lvl"), 150, 203, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_empty"), 56, 203, -10027009, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 63, 203, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_lvl_5"), 43, 107, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_lvl_25"), 96, 60, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_lvl_7"), 141, 159, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_lvl_251"), 137, 107, -10027009, false);
		// Uses the same condition as the reset button, so this label and that button appear and
		// disappear together.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_lvl_71"), 139, 6, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_evolution"), 9, 17, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_lvl_75"), 38, 159, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_the_apex_of_flame_magic"), 35, 33, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.lightning_moves_menu.label_of_the_deep"), 63, 43, -10027009, false);
	}

	@Override
	public void m_7856_() {
		// Superclass set-up runs first. Button positions are then computed from f_97735_ and
		// f_97736_ as they stand at this call.
		super.m_7856_();
		button_flamethrower = Button.m_253074_(Component.m_237115_("gui.magicevolved.lightning_moves_menu.button_flamethrower"), e -> {
			// The server message and the local call receive the same index and position. This
			// button uses index 0, and the other buttons use 1 to 5 in creation order.
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightningMovesMenuButtonMessage(0, x, y, z));
			LightningMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 117, 95, 20).m_253136_();
		guistate.put("button:button_flamethrower", button_flamethrower);
		this.m_142416_(button_flamethrower);
		button_flame_bomb = Button.m_253074_(Component.m_237115_("gui.magicevolved.lightning_moves_menu.button_flame_bomb"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightningMovesMenuButtonMessage(1, x, y, z));
			LightningMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 70, 86, 20).m_253136_();
		guistate.put("button:button_flame_bomb", button_flame_bomb);
		this.m_142416_(button_flame_bomb);
		button_flame_wave = Button.m_253074_(Component.m_237115_("gui.magicevolved.lightning_moves_menu.button_flame_wave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightningMovesMenuButtonMessage(2, x, y, z));
			LightningMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 169, 100, 20).m_253136_();
		guistate.put("button:button_flame_wave", button_flame_wave);
		this.m_142416_(button_flame_wave);
		button_flame_circle = Button.m_253074_(Component.m_237115_("gui.magicevolved.lightning_moves_menu.button_flame_circle"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightningMovesMenuButtonMessage(3, x, y, z));
			LightningMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 117, 66, 20).m_253136_();
		guistate.put("button:button_flame_circle", button_flame_circle);
		this.m_142416_(button_flame_circle);
		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.lightning_moves_menu.button_reset"), e -> {
			// Re-checked at click time, so if the condition has lapsed since the last frame, the
			// click sends nothing and runs nothing locally.
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightningMovesMenuButtonMessage(4, x, y, z));
				LightningMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 0, 41, 20).build(builder -> new Button(builder) {
			// The reset button is only shown while the reset condition holds
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed before the superclass draws on each frame, so no other code needs to
				// update the flag when the player's state changes.
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// Index 5 goes through the same path as the first four buttons, with no client-side check
		// before sending.
		button_idk = Button.m_253074_(Component.m_237115_("gui.magicevolved.lightning_moves_menu.button_idk"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new LightningMovesMenuButtonMessage(5, x, y, z));
			LightningMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 169, 89, 20).m_253136_();
		guistate.put("button:button_idk", button_idk);
		this.m_142416_(button_idk);
	}
}
