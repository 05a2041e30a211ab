// Stand-in for Minecraft 1.20.1 (host): a packet; here only entity spawn packets are made, and they are handed over in memory.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
