/*
 * Carries a key press from client to server as two ints and runs the matching ring action there.
 * Encoding writes type and then pressedms, and the buffer constructor reads them back in that
 * order, so both must change together. The handler defers pressAction to the server thread, and
 * registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.theringsofpower.network;

import java.util.function.Supplier;

import net.mcreator.theringsofpower.TheRingsOfPowerMod;
import net.mcreator.theringsofpower.procedures.ActivateRingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the activate ring key is pressed; the server runs the ring's power for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivateRingButtonMessage {
	/**
	 * type selects the action in pressAction; pressedms is carried alongside it.
	 */
	int type, pressedms;

	public ActivateRingButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ActivateRingButtonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ActivateRingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivateRingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main server thread, because world and entity state
		// must not be touched from the network thread; context.getSender() is the player who sent
		// the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** Type 0 (the only one sent) activates the worn ring. Does nothing while the player's block is not loaded. */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0)
			ActivateRingProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheRingsOfPowerMod.addNetworkMessage(ActivateRingButtonMessage.class, ActivateRingButtonMessage::buffer, ActivateRingButtonMessage::new, ActivateRingButtonMessage::handler);
	}
}
