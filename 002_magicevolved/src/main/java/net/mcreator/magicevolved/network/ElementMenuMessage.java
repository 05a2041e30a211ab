/*
 * A key message that opens the moves menu. On the server, KeyMessage.handle queues pressAction
 * with the sending player. For a press, pressAction hands that player's world and coordinates to
 * OpenMovesetMenuProcedure.
 */
package net.mcreator.magicevolved.network;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.procedures.OpenMovesetMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementMenuMessage extends KeyMessage {
	public ElementMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ElementMenuMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/** On press: the moves menu of the chosen element, at the player's position. */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Type 0 is a press in KeyMessage's encoding, so a release message (type 1) reads the
		// position but opens nothing.
		if (type == 0)
			OpenMovesetMenuProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registers KeyMessage.buffer as the encoder and the buffer constructor as the
		// decoder; the two must agree on the order of the ints.
		MagicevolvedMod.addNetworkMessage(ElementMenuMessage.class, KeyMessage::buffer, ElementMenuMessage::new, (message, context) -> handle(message, context, ElementMenuMessage::pressAction));
	}
}
