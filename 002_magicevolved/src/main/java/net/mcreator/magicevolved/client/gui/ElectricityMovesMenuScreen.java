/*
 * Shows a panel of electricity moves for the player held by the container. Each move has a button,
 * plus reset and evolve buttons along the top edge. The background, per-move unlock overlays,
 * labels and the player's experience and level text are drawn from procedure results. Every button
 * click sends a numbered message to the server and also runs the same handler locally with the
 * same id and the container's x, y, z. The reset button's click check, its own draw method and the
 * label beneath it all consult ReturnLevelForMagicResetProcedure.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.ElectricityMovesMenuButtonMessage;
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
import net.mcreator.magicevolved.world.inventory.ElectricityMovesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricityMovesMenuScreen extends AbstractContainerScreen<ElectricityMovesMenuMenu> {
	/**
	 * Same map object as the menu's static field, so buttons put here can be reached through the
	 * menu class. Keys take the form "button:" plus the field name, and a later put with the same
	 * key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = ElectricityMovesMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container and passed unchanged in every button message, both to the
	 * server and to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player whose state every visibility check and procedure call in this screen reads.
	 */
	final Player entity;
	Button button_firebolt;
	Button button_charged_dash;
	Button button_overcharge;
	Button button_volt_blaster;
	Button button_electric_arc;
	Button button_electrocution_zone;
	Button button_reset;
	Button button_evolve;

	public ElectricityMovesMenuScreen(ElectricityMovesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 205 by 195. The background draw uses these same two values as both the drawn
		// region and the texture size, so the image maps one-to-one, and the reset button's right
		// edge (167 + 38) ends exactly at 205.
		this.f_97726_ = 205;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/electricity_moves_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes down before the superclass draws the panel and widgets, and the call
		// after it runs last, so whatever it draws sits on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the textures below from being tinted
		// by a colour an earlier draw left set. Blending is enabled for these images and turned
		// off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position in this method adds the panel's left and top offsets, unlike label
		// positions, which are relative to the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each unlock overlay is a 35 by 10 image drawn only while its procedure returns true, on
		// the same row as that move's label and button. For example, the first sits at y 159, the
		// row of the first level label at 159, with the firebolt button spanning 155 to 175.
		if (ReturnMove1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 142, this.f_97736_ + 159, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 146, this.f_97736_ + 107, 0, 0, 35, 10, 35, 10);
		if (ReturnMove3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 141, this.f_97736_ + 57, 0, 0, 35, 10, 35, 10);
		if (ReturnMove4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 146, this.f_97736_ + 31, 0, 0, 35, 10, 35, 10);
		if (ReturnMove1point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 147, this.f_97736_ + 134, 0, 0, 35, 10, 35, 10);
		if (ReturnMove2point5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/unlockedtextbuttonsmall.png"), this.f_97735_ + 150, this.f_97736_ + 81, 0, 0, 35, 10, 35, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key. It is handled here and returns true so the superclass
		// never sees it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions in this method are relative to the panel's top-left corner, with no offset
		// added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_fire"), 72, 8, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_lvl_1"), 31, 159, -256, false);
		// The experience, level and experience-to-level values are fetched from their procedures
		// each time labels are drawn, so the text follows the player's current state without the
		// screen storing it.
		guiGraphics.m_280056_(this.f_96547_, ExperienceVariableProcedure.execute(entity), 24, 178, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_xp"), 7, 178, -256, false);
		guiGraphics.m_280056_(this.f_96547_, LevelVariableProcedure.execute(entity), 170, 179, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_lvl"), 146, 179, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_empty"), 52, 178, -256, false);
		guiGraphics.m_280056_(this.f_96547_, ExpToLevelVariableProcedure.execute(entity), 58, 178, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_lvl_5"), 26, 107, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_lvl_25"), 32, 57, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_lvl_50"), 27, 31, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_lvl_7"), 28, 134, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_empty1"), 22, 82, -256, false);
		// Drawn at (170, 20), just below the reset button that spans y 0 to 20, under the same
		// condition the reset click checks.
		if (ReturnLevelForMagicResetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_lvl_71"), 170, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.electricity_moves_menu.label_lvl_75"), 4, 20, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each move button sends its fixed id (here 0) in a message to the server and also calls
		// the same handler on the client with identical arguments, so both sides act on one click.
		// The id is the only value telling the handler which button was pressed.
		button_firebolt = Button.m_253074_(Component.m_237115_("gui.magicevolved.electricity_moves_menu.button_firebolt"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElectricityMovesMenuButtonMessage(0, x, y, z));
			ElectricityMovesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 155, 73, 20).m_253136_();
		// Registered in the shared map before being added to the screen; both steps repeat for
		// every button below.
		guistate.put("button:button_firebolt", button_firebolt);
		this.m_142416_(button_firebolt);
		button_charged_dash = Button.m_253074_(Component.m_237115_("gui.magicevolved.electricity_moves_menu.button_charged_dash"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElectricityMovesMenuButtonMessage(1, x, y, z));
			ElectricityMovesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 102, 73, 20).m_253136_();
		guistate.put("button:button_charged_dash", button_charged_dash);
		this.m_142416_(button_charged_dash);
		button_overcharge = Button.m_253074_(Component.m_237115_("gui.magicevolved.electricity_moves_menu.button_overcharge"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElectricityMovesMenuButtonMessage(2, x, y, z));
			ElectricityMovesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 52, 65, 20).m_253136_();
		guistate.put("button:button_overcharge", button_overcharge);
		this.m_142416_(button_overcharge);
		button_volt_blaster = Button.m_253074_(Component.m_237115_("gui.magicevolved.electricity_moves_menu.button_volt_blaster"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElectricityMovesMenuButtonMessage(3, x, y, z));
			ElectricityMovesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 26, 73, 20).m_253136_();
		guistate.put("button:button_volt_blaster", button_volt_blaster);
		this.m_142416_(button_volt_blaster);
		button_electric_arc = Button.m_253074_(Component.m_237115_("gui.magicevolved.electricity_moves_menu.button_electric_arc"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElectricityMovesMenuButtonMessage(4, x, y, z));
			ElectricityMovesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 129, 79, 20).m_253136_();
		guistate.put("button:button_electric_arc", button_electric_arc);
		this.m_142416_(button_electric_arc);
		button_electrocution_zone = Button.m_253074_(Component.m_237115_("gui.magicevolved.electricity_moves_menu.button_electrocution_zone"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElectricityMovesMenuButtonMessage(5, x, y, z));
			ElectricityMovesMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 77, 83, 20).m_253136_();
		guistate.put("button:button_electrocution_zone", button_electrocution_zone);
		this.m_142416_(button_electrocution_zone);
		// The click re-checks the reset condition, so pressing it while the condition is false
		// sends nothing even though the widget exists.
		button_reset = Button.m_253074_(Component.m_237115_("gui.magicevolved.electricity_moves_menu.button_reset"), e -> {
			if (ReturnLevelForMagicResetProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElectricityMovesMenuButtonMessage(6, x, y, z));
				ElectricityMovesMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 0, 38, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// only shown while a reset is available
				this.f_93624_ = ReturnLevelForMagicResetProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// Evolve sits at the panel's top-left corner, 40 by 20, opposite the reset button on the
		// top-right, and sends id 7 with no client-side condition.
		button_evolve = Button.m_253074_(Component.m_237115_("gui.magicevolved.electricity_moves_menu.button_evolve"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElectricityMovesMenuButtonMessage(7, x, y, z));
			ElectricityMovesMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 0, 40, 20).m_253136_();
		guistate.put("button:button_evolve", button_evolve);
		this.m_142416_(button_evolve);
	}
}
