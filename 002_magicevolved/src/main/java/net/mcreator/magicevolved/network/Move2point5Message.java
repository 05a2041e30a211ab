/*
 * Key message for the slot 2.5 key, carried in the KeyMessage wire format; it is registered at
 * common setup and routes each received packet through KeyMessage.handle into pressAction, which
 * runs nothing for any type or hold time.
 */
package net.mcreator.magicevolved.network;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Move2point5Message extends KeyMessage {
	public Move2point5Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Move2point5Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/** The first commit holds no logic for this key (no procedure for it exists), so nothing runs. */
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder and decoder must agree: the buffer constructor reads back exactly what
		// KeyMessage::buffer writes, in the same order.
		MagicevolvedMod.addNetworkMessage(Move2point5Message.class, KeyMessage::buffer, Move2point5Message::new, (message, context) -> handle(message, context, Move2point5Message::pressAction));
	}
}
