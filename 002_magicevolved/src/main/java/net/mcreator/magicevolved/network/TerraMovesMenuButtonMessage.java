/*
 * Button message of the Terra moves menu, holding the id and menu position as four ints;
 * MenuButtonMessage.handle queues handleButtonAction for the sending player on the server's work
 * queue.
 */
package net.mcreator.magicevolved.network;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraMovesMenuButtonMessage extends MenuButtonMessage {
	public TerraMovesMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public TerraMovesMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The same evolvedMovesMenuButton serves the Permafrost and Verdant menus, so ids 0 to 5 act
	 * and others are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		evolvedMovesMenuButton(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicevolvedMod.addNetworkMessage(TerraMovesMenuButtonMessage.class, MenuButtonMessage::buffer, TerraMovesMenuButtonMessage::new, (message, context) -> handle(message, context, TerraMovesMenuButtonMessage::handleButtonAction));
	}
}
