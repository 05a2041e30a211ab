/*
 * Button message of the magic reset warning screen, which the moves menus open through
 * OpenMagicResetWarningProcedure; it reuses the four-int MenuButtonMessage layout, and handle runs
 * handleButtonAction with the sender on the server's work queue.
 */
package net.mcreator.magicevolved.network;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.mcreator.magicevolved.procedures.CONFIRMmagicresetProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarningForMagicResetButtonMessage extends MenuButtonMessage {
	public WarningForMagicResetButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public WarningForMagicResetButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * These ids belong to the warning screen and not to the moves menus: 0 confirms the reset, 1
	 * is the cancel handled below, and any other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CONFIRMmagicresetProcedure.execute(entity);
		// Cancel has no procedure: it closes the warning, as Escape does.
		if (buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicevolvedMod.addNetworkMessage(WarningForMagicResetButtonMessage.class, MenuButtonMessage::buffer, WarningForMagicResetButtonMessage::new, (message, context) -> handle(message, context, WarningForMagicResetButtonMessage::handleButtonAction));
	}
}
