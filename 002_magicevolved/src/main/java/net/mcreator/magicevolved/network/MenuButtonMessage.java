package net.mcreator.magicevolved.network;

import java.util.function.Supplier;

import net.mcreator.magicevolved.procedures.OpenMagicResetWarningProcedure;
import net.mcreator.magicevolved.procedures.UnlockMove105Procedure;
import net.mcreator.magicevolved.procedures.UnlockMove120Procedure;
import net.mcreator.magicevolved.procedures.UnlockMove1Procedure;
import net.mcreator.magicevolved.procedures.UnlockMove1point5Procedure;
import net.mcreator.magicevolved.procedures.UnlockMove2Procedure;
import net.mcreator.magicevolved.procedures.UnlockMove2point5Procedure;
import net.mcreator.magicevolved.procedures.UnlockMove3Procedure;
import net.mcreator.magicevolved.procedures.UnlockMove4Procedure;
import net.mcreator.magicevolved.procedures.UnlockMove85Procedure;
import net.mcreator.magicevolved.procedures.UnlockMove94Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the 18 button messages share: the button id and the menu's position, as four ints. The
 * screen runs the button's action on its side and sends this message; the server runs the same
 * action with the sender.
 */
public abstract class MenuButtonMessage {
	protected final int buttonID, x, y, z;

	protected MenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected MenuButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: id, x, y, z. Java evaluates
		// arguments left to right, which keeps these four reads in that order.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Every subclass registers this as its encoder, paired with its own buffer constructor.
	 */
	public static void buffer(MenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Shape of every menu's handleButtonAction, so each can be passed to handle as a method
	 * reference.
	 */
	protected interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	protected static void handle(MenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run on the spot. The sender is looked up inside the
		// lambda, when the queued work runs.
		context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 6 of the base and rare moves menus: unlock moves 1, 2, 3, 4, 1.5 and 2.5 (each button
	 * sits beside its move's badge), then the reset warning.
	 */
	protected static void movesMenuButton(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested separately, with no else. An id outside 0 to 6 runs nothing here,
		// which lets the element menus add id 7 after calling this.
		if (buttonID == 0)
			UnlockMove1Procedure.execute(entity);
		if (buttonID == 1)
			UnlockMove2Procedure.execute(entity);
		if (buttonID == 2)
			UnlockMove3Procedure.execute(entity);
		if (buttonID == 3)
			UnlockMove4Procedure.execute(entity);
		if (buttonID == 4)
			UnlockMove1point5Procedure.execute(entity);
		if (buttonID == 5)
			UnlockMove2point5Procedure.execute(entity);
		if (buttonID == 6)
			OpenMagicResetWarningProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	/**
	 * The evolved moves menus: ids 0, 1, 2, 3 and 5 unlock moves 2, 3, 1.5, 2.5 and 1 at the evolved
	 * levels (the badge beside each button), id 4 opens the reset warning.
	 */
	protected static void evolvedMovesMenuButton(Player entity, int buttonID, int x, int y, int z) {
		// Each id matches at most one branch, so the order of the checks does not matter. Id 5
		// reuses the base move 1 unlock.
		if (buttonID == 0)
			UnlockMove94Procedure.execute(entity);
		if (buttonID == 1)
			UnlockMove120Procedure.execute(entity);
		if (buttonID == 2)
			UnlockMove85Procedure.execute(entity);
		if (buttonID == 3)
			UnlockMove105Procedure.execute(entity);
		if (buttonID == 4)
			OpenMagicResetWarningProcedure.execute(entity.m_9236_(), x, y, z, entity);
		if (buttonID == 5)
			UnlockMove1Procedure.execute(entity);
	}
}
