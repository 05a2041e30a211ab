/*
 * Key message for the slot 1.5 move: once it is registered at common setup, each received packet
 * goes through KeyMessage.handle to pressAction, which starts UseMove1point5Procedure from the
 * sender's level and position.
 */
package net.mcreator.magicevolved.network;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.procedures.UseMove1point5Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Move1point5Message extends KeyMessage {
	public Move1point5Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Move1point5Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/** On release: the move of slot 1.5. */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Level and position are read before the type check, so they are taken for every type even
		// though only type 1 uses them.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any other type, such as 0, does nothing, and pressedms is never read.
		if (type == 1)
			UseMove1point5Procedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicevolvedMod.addNetworkMessage(Move1point5Message.class, KeyMessage::buffer, Move1point5Message::new, (message, context) -> handle(message, context, Move1point5Message::pressAction));
	}
}
