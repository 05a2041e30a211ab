/*
 * Client-side screen for the inferno moves menu: it draws a 213x221 panel texture, overlays small
 * "unlocked" badges for moves the player has unlocked, prints XP and level text, and offers six
 * buttons. Each button press sends an InfernoMovesMenuButtonMessage with a fixed index (0 to 5)
 * and the menu's x, y, z to the server, and also runs the same action locally. The world, position
 * and player all come from the InfernoMovesMenuMenu passed in, and every button is also stored in
 * that menu's static guistate map.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.InfernoMovesMenuButtonMessage;
import net.mcreator.magicevolved.procedures.ExpToLevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ExperienceVariableProcedure;
import net.mcreator.magicevolved.procedures.LevelVariableProcedure;
import net.mcreator.magicevolved.procedures.ReturnLevelForMagicResetProcedure;
import net.mcreator.magicevolved.procedures.ReturnMove1Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove1point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove2point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnMove3Procedure;
import net.mcreator.magicevolved.world.inventory.InfernoMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfernoMovesMenuScreen extends AbstractContainerScreen<InfernoMovesMenuMenu> {
	/**
	 * Shared static map owned by InfernoMovesMenuMenu; init writes each button into it under a
	 * "button:" key, so a later init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = InfernoMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_flamethrower;
	Button button_flame_bomb;
	Button button_flame_wave;
	Button button_flame_circle;
	Button button_reset;
	Button button_idk;

	/**
	 * Takes its world, position and player from the menu rather than the inventory, so the menu
	 * must already have those fields filled.
	 */
	public InfernoMovesMenuScreen(InfernoMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here, before init runs, because the parent's init centres the
		// panel from these values; the same two numbers are reused as the blit size for the
		// background texture.
		this.f_97726_ = 213;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/inferno_moves_menu.png");


	/**
	 * The parent call sits between m_280273_ and m_280072_, so the m_280072_ output is drawn last
	 * and lands on top of the panel and buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the PNG's alpha shows;
		// blending is turned off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole 213x221 image is drawn once at the panel's
		// top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each check below is run on every frame; when it is true, a 35x10 badge is drawn at a
		// fixed offset next to the matching move.
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 35, this.f_97736_ + 137, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 95, this.f_97736_ + 90, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 139, this.f_97736_ + 189, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 143, this.f_97736_ + 137, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 34, this.f_97736_ + 189, 0, 0, 35, 10, 35, 10);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 (GLFW escape) closes the container through the client player and reports the
	 * key as handled; every other key goes to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, not the screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_fire"), 18, 7, -16763905, false);
		// The three procedure results are plain strings, so they use m_280056_, while the fixed
		// captions are translation keys drawn with m_280614_. The bottom row pairs each caption
		// with its value: XP at x 9 with its number at x 26, and the level caption at x 150 with
		// its number at x 173.
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 26, 203, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_xp"), 9, 203, -16763905, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 173, 203, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_lvl"), 150, 203, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_empty"), 56, 203, -16763905, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 63, 203, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_lvl_5"), 40, 107, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_lvl_25"), 93, 60, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_lvl_7"), 139, 159, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_lvl_251"), 142, 107, -16763905, false);
		// This caption shares its visibility test with the reset button, so it only appears when
		// that button can be used.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_lvl_71"), 139, 6, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_evolution"), 9, 17, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_lvl_75"), 38, 159, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_the_apex_of_flame_magic"), 19, 31, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.inferno_moves_menu.label_incinerates_anything_it_comes_in"), 25, 40, -16763905, false);
	}

	/**
	 * Buttons are placed from the panel origin computed by the parent's init, which is why
	 * super.m_7856_ has to run first. For example, on a screen 427 wide the origin x is (427 -
	 * 213) / 2 = 107, so the flamethrower button's left edge is at 107 + 14 = 121.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_flamethrower = Button.m_253074_(Component.m_237115_("gui.magicevolved.inferno_moves_menu.button_flamethrower"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new InfernoMovesMenuButtonMessage(0, x, y, z));
			// The server gets the message and the client runs the same handler at once, so an
			// action runs on both sides with the same index.
			InfernoMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 117, 80, 20).m_253136_();
		// Each button is put in guistate and then added with m_142416_ so it is drawn and receives
		// clicks.
		guistate.put("button:button_flamethrower", button_flamethrower);
		this.m_142416_(button_flamethrower);
		button_flame_bomb = Button.m_253074_(Component.m_237115_("gui.magicevolved.inferno_moves_menu.button_flame_bomb"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new InfernoMovesMenuButtonMessage(1, x, y, z));
			InfernoMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_flame_bomb", button_flame_bomb);
		this.m_142416_(button_flame_bomb);
		button_flame_wave = Button.m_253074_(Component.m_237115_("gui.magicevolved.inferno_moves_menu.button_flame_wave"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new InfernoMovesMenuButtonMessage(2, x, y, z));
			InfernoMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 169, 101, 20).m_253136_();
		guistate.put("button:button_flame_wave", button_flame_wave);
		this.m_142416_(button_flame_wave);
		button_flame_circle = Button.m_253074_(Component.m_237115_("gui.magicevolved.inferno_moves_menu.button_flame_circle"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new InfernoMovesMenuButtonMessage(3, x, y, z));
			InfernoMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 117, 79, 20).m_253136_();
		guistate.put("button:button_flame_circle", button_flame_circle);
		this.m_142416_(button_flame_circle);
		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.inferno_moves_menu.button_reset"), e -> {
			// The click is checked again with the same test that hides the button, so index 4 is
			// only sent when that test passes at the moment of the click.
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new InfernoMovesMenuButtonMessage(4, x, y, z));
				InfernoMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 0, 41, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Stores the reset check into f_93624_ on each draw just before the parent draw
				// runs, so the button follows the player's current state without the screen being
				// reopened.
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// Sends index 5, the last of the six indexes this screen sends.
		button_idk = Button.m_253074_(Component.m_237115_("gui.magicevolved.inferno_moves_menu.button_idk"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new InfernoMovesMenuButtonMessage(5, x, y, z));
			InfernoMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 169, 89, 20).m_253136_();
		guistate.put("button:button_idk", button_idk);
		this.m_142416_(button_idk);
	}
}
