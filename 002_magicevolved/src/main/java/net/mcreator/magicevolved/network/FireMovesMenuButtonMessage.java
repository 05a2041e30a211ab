/*
 * Handles the buttons of the fire moves menu. Every button goes to the inherited movesMenuButton
 * logic, and button 7 also runs EvolveFireProcedure on the player afterwards. The class is
 * registered for the network during common setup.
 */
package net.mcreator.magicevolved.network;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.procedures.EvolveFireProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireMovesMenuButtonMessage extends MenuButtonMessage {
	public FireMovesMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public FireMovesMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		movesMenuButton(entity, buttonID, x, y, z);
		// The evolve step follows the shared handling, so for button 7 both parts run in this
		// order.
		if (buttonID == 7)
			EvolveFireProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registers the codec and the dispatch to handleButtonAction.
		MagicevolvedMod.addNetworkMessage(FireMovesMenuButtonMessage.class, MenuButtonMessage::buffer, FireMovesMenuButtonMessage::new, (message, context) -> handle(message, context, FireMovesMenuButtonMessage::handleButtonAction));
	}
}
