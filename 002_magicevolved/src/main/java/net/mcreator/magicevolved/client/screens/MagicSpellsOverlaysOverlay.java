/*
 * Draws up to six label-and-value rows of spell cooldown text on the client HUD while the GUI
 * renders. Each row appears only when its ReturnCooldownValue procedure returns true for the local
 * player, and its value text comes from the matching ReturnCooldownNumber procedure. All rows
 * share one left column and are placed as offsets from half of w and half of h, so their position
 * follows those two values.
 */
package net.mcreator.magicevolved.client.screens;

import net.mcreator.magicevolved.procedures.ReturnCooldownNumber1point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnCooldownNumber2Procedure;
import net.mcreator.magicevolved.procedures.ReturnCooldownNumber2point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnCooldownNumber3Procedure;
import net.mcreator.magicevolved.procedures.ReturnCooldownNumber4Procedure;
import net.mcreator.magicevolved.procedures.ReturnCooldownNumberProcedure;
import net.mcreator.magicevolved.procedures.ReturnCooldownValue1point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnCooldownValue2Procedure;
import net.mcreator.magicevolved.procedures.ReturnCooldownValue2point5Procedure;
import net.mcreator.magicevolved.procedures.ReturnCooldownValue3Procedure;
import net.mcreator.magicevolved.procedures.ReturnCooldownValue4Procedure;
import net.mcreator.magicevolved.procedures.ReturnCooldownValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge event bus for the client distribution only, so the static handler needs
 * no manual registration and is not subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MagicSpellsOverlaysOverlay {
	/**
	 * Handles the Pre phase of GUI rendering, so this text is drawn before the rest of that
	 * frame's GUI and anything drawn later lands on top of it.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity may be null here, and it is still passed unchecked to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Each row is two draws guarded by the same procedure: the Component label at w / 2 - 203,
		// then the value 27 units to the right at w / 2 - 176. With w = 854, w / 2 is 427, so the
		// label starts at x 224 and the value at x 251; for an odd w, integer division drops the
		// half.
		if (ReturnCooldownValueProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.magicevolved.magic_spells_overlays.label_m1"), w / 2 - 203,

					h / 2 + 76, -16777216, false);
		// The value text is whatever ReturnCooldownNumberProcedure returns for the entity, and it
		// goes to a different draw method than the Component label.
		if (ReturnCooldownValueProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ReturnCooldownNumberProcedure.execute(entity), w / 2 - 176, h / 2 + 76, -16777216, false);
		if (ReturnCooldownValue2Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.magicevolved.magic_spells_overlays.label_cd_2"), w / 2 - 203,

					h / 2 + 43, -16777216, false);
		if (ReturnCooldownValue2Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ReturnCooldownNumber2Procedure.execute(entity), w / 2 - 176, h / 2 + 43, -16777216, false);
		if (ReturnCooldownValue3Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.magicevolved.magic_spells_overlays.label_cd_3"), w / 2 - 203,

					h / 2 + 10, -16777216, false);
		if (ReturnCooldownValue3Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ReturnCooldownNumber3Procedure.execute(entity), w / 2 - 176, h / 2 + 10, -16777216, false);
		if (ReturnCooldownValue4Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.magicevolved.magic_spells_overlays.label_cd_4"), w / 2 - 203,

					h / 2 - 7, -16777216, false);
		if (ReturnCooldownValue4Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ReturnCooldownNumber4Procedure.execute(entity), w / 2 - 176, h / 2 - 7, -16777216, false);
		// Rows are listed out of vertical order. From top to bottom their y offsets are h / 2 - 7,
		// + 10, + 26, + 43, + 61 and + 76, so this row sits between the + 43 and + 76 rows. Gaps
		// between neighbouring rows range from 15 to 18 units, which is worth matching when a row
		// is added.
		if (ReturnCooldownValue1point5Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.magicevolved.magic_spells_overlays.label_cd_21"), w / 2 - 203,

					h / 2 + 61, -16777216, false);
		if (ReturnCooldownValue1point5Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ReturnCooldownNumber1point5Procedure.execute(entity), w / 2 - 176, h / 2 + 61, -16777216, false);
		if (ReturnCooldownValue2point5Procedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.magicevolved.magic_spells_overlays.label_cd_41"), w / 2 - 203,

					h / 2 + 26, -16777216, false);
		if (ReturnCooldownValue2point5Procedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ReturnCooldownNumber2point5Procedure.execute(entity), w / 2 - 176, h / 2 + 26, -16777216, false);
	}
}
