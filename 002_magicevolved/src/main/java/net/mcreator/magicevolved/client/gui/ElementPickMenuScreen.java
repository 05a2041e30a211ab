/*
 * Shows a 191 by 166 element picker for the player held by the container: seven element buttons,
 * each beside its 32 by 32 logo, plus a random pick button. Each click sends a numbered message (0
 * to 7) carrying the container's x, y, z to the server and runs the same handler locally with the
 * same arguments. ReturnRandomPickerVisibilityProcedure decides whether the random option is
 * offered. It gates the random icon, the random button's click and the visibility that button
 * assigns in its draw method. Buttons are also stored in the menu's static state map under
 * "button:" keys.
 */
package net.mcreator.magicevolved.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.network.ElementPickMenuButtonMessage;
import net.mcreator.magicevolved.procedures.ReturnRandomPickerVisibilityProcedure;
import net.mcreator.magicevolved.world.inventory.ElementPickMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementPickMenuScreen extends AbstractContainerScreen<ElementPickMenuMenu> {
	/**
	 * Same map object as the menu's static field; each button's put replaces any earlier entry
	 * with the same key.
	 */
	private final static HashMap<String, Object> guistate = ElementPickMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and sent unchanged in every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_fire;
	Button button_water;
	Button button_earth;
	Button button_wind;
	Button button_electrcity;
	Button button_wood;
	Button button_frost;
	Button button_random;

	public ElementPickMenuScreen(ElementPickMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both as the drawn area and as the background texture size, so the 191 by
		// 166 image maps one-to-one.
		this.f_97726_ = 191;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magicevolved:textures/screens/element_pick_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass draws the panel and widgets, and the last call draws
		// on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the images below are not tinted by an earlier
		// draw's colour. Blending stays on only until the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The random icon at (153, 122) is drawn only while the random pick is available; the
		// seven logos after it are drawn every time.
		if (ReturnRandomPickerVisibilityProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/randommagicicon.png"), this.f_97735_ + 153, this.f_97736_ + 122, 0, 0, 25, 25, 25, 25);
		// Each logo sits beside its button on the same row band. For example, fire's logo covers x
		// 3 to 35 and y 20 to 52, ending at x 35 where the fire button starts, and that button
		// spans y 28 to 48.
		guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/firemagic_logo.png"), this.f_97735_ + 3, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/watermagic_logo.png"), this.f_97735_ + 4, this.f_97736_ + 54, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/earthmagic_logo.png"), this.f_97735_ + 0, this.f_97736_ + 82, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/frostmagic_logo.png"), this.f_97735_ + 3, this.f_97736_ + 118, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/electricitymagic_logo.png"), this.f_97735_ + 157, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/woodmagic_logo.png"), this.f_97735_ + 143, this.f_97736_ + 54, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("magicevolved:textures/screens/windmagic_logo.png"), this.f_97735_ + 140, this.f_97736_ + 86, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key. It is consumed here by returning true, while every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title position is relative to the panel, without the left and top offsets that the
		// background and buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magicevolved.element_pick_menu.label_choose_your_element"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow declaration order, not screen layout: fire 0, water 1, earth 2, wind 3,
		// button_electrcity 4, wood 5, frost 6, random 7. The id alone tells the handler which
		// element was picked, so changing one changes what the click does.
		button_fire = Button.m_253074_(Component.m_237115_("gui.magicevolved.element_pick_menu.button_fire"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElementPickMenuButtonMessage(0, x, y, z));
			ElementPickMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 28, 38, 20).m_253136_();
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_water = Button.m_253074_(Component.m_237115_("gui.magicevolved.element_pick_menu.button_water"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElementPickMenuButtonMessage(1, x, y, z));
			ElementPickMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 60, 51, 20).m_253136_();
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);
		button_earth = Button.m_253074_(Component.m_237115_("gui.magicevolved.element_pick_menu.button_earth"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElementPickMenuButtonMessage(2, x, y, z));
			ElementPickMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 92, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_wind = Button.m_253074_(Component.m_237115_("gui.magicevolved.element_pick_menu.button_wind"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElementPickMenuButtonMessage(3, x, y, z));
			ElementPickMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 92, 46, 20).m_253136_();
		guistate.put("button:button_wind", button_wind);
		this.m_142416_(button_wind);
		button_electrcity = Button.m_253074_(Component.m_237115_("gui.magicevolved.element_pick_menu.button_electrcity"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElementPickMenuButtonMessage(4, x, y, z));
			ElementPickMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 28, 77, 20).m_253136_();
		guistate.put("button:button_electrcity", button_electrcity);
		this.m_142416_(button_electrcity);
		button_wood = Button.m_253074_(Component.m_237115_("gui.magicevolved.element_pick_menu.button_wood"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElementPickMenuButtonMessage(5, x, y, z));
			ElementPickMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 60, 46, 20).m_253136_();
		guistate.put("button:button_wood", button_wood);
		this.m_142416_(button_wood);
		button_frost = Button.m_253074_(Component.m_237115_("gui.magicevolved.element_pick_menu.button_frost"), e -> {
			MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElementPickMenuButtonMessage(6, x, y, z));
			ElementPickMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 125, 51, 20).m_253136_();
		guistate.put("button:button_frost", button_frost);
		this.m_142416_(button_frost);
		button_random = Button.m_253074_(Component.m_237115_("gui.magicevolved.element_pick_menu.button_random"), e -> {
			// The click repeats the availability check, so nothing is sent and no local handler
			// runs when the random pick is unavailable.
			if (ReturnRandomPickerVisibilityProcedure.execute(entity)) {
				MagicevolvedMod.PACKET_HANDLER.sendToServer(new ElementPickMenuButtonMessage(7, x, y, z));
				ElementPickMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 125, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// only shown while the random pick is available
				this.f_93624_ = ReturnRandomPickerVisibilityProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
	}
}
