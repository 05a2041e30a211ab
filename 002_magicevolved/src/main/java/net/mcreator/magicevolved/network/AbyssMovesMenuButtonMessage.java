/*
 * Handles the buttons of the abyss moves menu. It is registered on the mod bus during common
 * setup, and every button is passed on to the evolvedMovesMenuButton logic it inherits from
 * MenuButtonMessage.
 */
package net.mcreator.magicevolved.network;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbyssMovesMenuButtonMessage extends MenuButtonMessage {
	public AbyssMovesMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public AbyssMovesMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * No button is handled here: every ID and position goes straight to the shared evolved-moves
	 * handling.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		evolvedMovesMenuButton(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registers MenuButtonMessage.buffer as the encoder and the buffer constructor as the
		// decoder, and hands handleButtonAction to the inherited handle method.
		MagicevolvedMod.addNetworkMessage(AbyssMovesMenuButtonMessage.class, MenuButtonMessage::buffer, AbyssMovesMenuButtonMessage::new, (message, context) -> handle(message, context, AbyssMovesMenuButtonMessage::handleButtonAction));
	}
}
