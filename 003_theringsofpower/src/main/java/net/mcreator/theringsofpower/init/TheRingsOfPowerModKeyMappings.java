/*
 * Defines the client key that activates a ring and re-checks it on client ticks. On each fresh
 * press it sends ActivateRingButtonMessage to the server and also runs
 * ActivateRingButtonMessage.pressAction for the local player.
 */
package net.mcreator.theringsofpower.init;

import net.mcreator.theringsofpower.TheRingsOfPowerMod;
import net.mcreator.theringsofpower.network.ActivateRingButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRingsOfPowerModKeyMappings {
	/**
	 * 48 is the default key code given to KeyMapping, and the two strings are the translation keys
	 * for the binding and its controls category.
	 */
	public static final KeyMapping ACTIVATE_RING_BUTTON = new KeyMapping("key.the_rings_of_power.activate_ring_button", 48, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TheRingsOfPowerMod.PACKET_HANDLER.sendToServer(new ActivateRingButtonMessage(0, 0));
				// Runs on the local player the same action, with the same arguments 0 and 0, that
				// the message carries to the server.
				ActivateRingButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_RING_BUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_RING_BUTTON.m_90859_();
			}
		}
	}
}
