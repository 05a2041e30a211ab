// Stand-in for Forge 47 (host): a message channel; each message is written to bytes, read back and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here and messages are keyed by class alone, whereas Forge writes
		// the index as each message's discriminator.
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable delivery(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		return () -> {
			M received = codec.decoder.apply(buf);
			NetworkEvent.Context ctx = new NetworkEvent.Context(direction, sender);
			codec.handler.accept(received, () -> ctx);
		};
	}

	/** Sends from the client to the server, which handles it as from the one logged-in player. */
	public <M> void sendToServer(M message) {
		Connection.toServer(delivery(message, NetworkDirection.PLAY_TO_SERVER, MinecraftServer.current().m_6846_().m_11314_().get(0)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.toServer()) {
			sendToServer(message);
			return;
		}
		for (ServerPlayer p : target.players().get())
			if (p != null)
				Connection.toClient(delivery(message, NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
