package net.mcreator.magicevolved.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the 9 key messages share: the type (0 press, 1 release) and how long the key was held in
 * milliseconds, as two ints. The key mapping runs pressAction on its side and sends this message;
 * the server runs pressAction with the sender.
 */
public abstract class KeyMessage {
	protected final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected KeyMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so this reads type and then pressedms, the order
		// buffer writes them. Swapping the reads swaps the values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	protected interface Action {
		void run(Player entity, int type, int pressedms);
	}

	protected static void handle(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, away from the network thread. getSender() is the sending
		// server player.
		context.enqueueWork(() -> action.run(context.getSender(), message.type, message.pressedms));
		// The message is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}
}
