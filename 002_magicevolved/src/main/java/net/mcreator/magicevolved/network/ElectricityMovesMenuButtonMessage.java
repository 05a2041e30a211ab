/*
 * Handles the buttons of the electricity moves menu. Every button goes to the inherited
 * movesMenuButton logic, and button 7 also runs EvolveLightningProcedure on the player afterwards.
 * The class registers itself for the network during common setup on the mod bus.
 */
package net.mcreator.magicevolved.network;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.procedures.EvolveLightningProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectricityMovesMenuButtonMessage extends MenuButtonMessage {
	public ElectricityMovesMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ElectricityMovesMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		movesMenuButton(entity, buttonID, x, y, z);
		// Only ID 7 evolves; for example, button 3 gets only the shared handling, while button 7
		// gets both, in that order.
		if (buttonID == 7)
			EvolveLightningProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registers the encoder, the buffer constructor and the handle dispatch to
		// handleButtonAction.
		MagicevolvedMod.addNetworkMessage(ElectricityMovesMenuButtonMessage.class, MenuButtonMessage::buffer, ElectricityMovesMenuButtonMessage::new, (message, context) -> handle(message, context, ElectricityMovesMenuButtonMessage::handleButtonAction));
	}
}
