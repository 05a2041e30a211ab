/*
 * Handles the buttons of the element pick menu. Each button ID from 0 to 7 runs one Picked
 * procedure on the player who pressed it. Like the moves menu messages, the class registers itself
 * for the network during common setup.
 */
package net.mcreator.magicevolved.network;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.procedures.PickedEarthProcedure;
import net.mcreator.magicevolved.procedures.PickedElectricityProcedure;
import net.mcreator.magicevolved.procedures.PickedFireProcedure;
import net.mcreator.magicevolved.procedures.PickedFrostProcedure;
import net.mcreator.magicevolved.procedures.PickedRandomProcedure;
import net.mcreator.magicevolved.procedures.PickedWaterProcedure;
import net.mcreator.magicevolved.procedures.PickedWindProcedure;
import net.mcreator.magicevolved.procedures.PickedWoodProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementPickMenuButtonMessage extends MenuButtonMessage {
	public ElementPickMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ElementPickMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * These are separate ifs on one value, so at most one procedure runs, and an ID outside 0 to 7
	 * runs none. For example, button 4 runs PickedElectricityProcedure and button 7 runs
	 * PickedRandomProcedure. The button order here has to match the menu's button IDs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PickedFireProcedure.execute(entity);
		if (buttonID == 1)
			PickedWaterProcedure.execute(entity);
		if (buttonID == 2)
			PickedEarthProcedure.execute(entity);
		if (buttonID == 3)
			PickedWindProcedure.execute(entity);
		if (buttonID == 4)
			PickedElectricityProcedure.execute(entity);
		if (buttonID == 5)
			PickedWoodProcedure.execute(entity);
		if (buttonID == 6)
			PickedFrostProcedure.execute(entity);
		if (buttonID == 7)
			PickedRandomProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The registration is the same as for the moves menus: MenuButtonMessage.buffer encodes,
		// the buffer constructor decodes, and the inherited handle dispatches to
		// handleButtonAction.
		MagicevolvedMod.addNetworkMessage(ElementPickMenuButtonMessage.class, MenuButtonMessage::buffer, ElementPickMenuButtonMessage::new, (message, context) -> handle(message, context, ElementPickMenuButtonMessage::handleButtonAction));
	}
}
