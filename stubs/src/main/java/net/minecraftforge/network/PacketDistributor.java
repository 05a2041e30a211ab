// Stand-in for Forge 47 (host): who a message from the server goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this == SERVER, () -> this == PLAYER ? List.of((ServerPlayer) input.get()) : MinecraftServer.current().m_6846_().m_11314_());
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public record PacketTarget(boolean toServer, Supplier<List<ServerPlayer>> players) {
	}
}
