/*
 * Sets up the magicevolved mod. It subscribes itself to the Forge event bus, attaches ten deferred
 * registers to the mod event bus, owns the mod's network channel and keeps a queue of delayed
 * server work. queueServerWork adds to workQueue only from the server thread group. tick counts
 * every entry down once per server tick and runs those that reach zero.
 */
package net.mcreator.magicevolved;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicevolved.init.MagicevolvedModBlocks;
import net.mcreator.magicevolved.init.MagicevolvedModEntities;
import net.mcreator.magicevolved.init.MagicevolvedModFluidTypes;
import net.mcreator.magicevolved.init.MagicevolvedModFluids;
import net.mcreator.magicevolved.init.MagicevolvedModItems;
import net.mcreator.magicevolved.init.MagicevolvedModMenus;
import net.mcreator.magicevolved.init.MagicevolvedModMobEffects;
import net.mcreator.magicevolved.init.MagicevolvedModParticleTypes;
import net.mcreator.magicevolved.init.MagicevolvedModSounds;
import net.mcreator.magicevolved.init.MagicevolvedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("magicevolved")
public class MagicevolvedMod {
	public static final String MODID = "magicevolved";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the other side's version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * addNetworkMessage uses this counter and then increments it, so the first message registered
	 * gets id 0 and the next gets 1.
	 */
	private static int messageID = 0;

	public MagicevolvedMod() {
		// Without this registration the @SubscribeEvent tick method would receive no server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicevolvedModSounds.REGISTRY.register(bus);
		MagicevolvedModMobEffects.REGISTRY.register(bus);
		MagicevolvedModParticleTypes.REGISTRY.register(bus);
		MagicevolvedModBlocks.REGISTRY.register(bus);
		MagicevolvedModItems.REGISTRY.register(bus);
		MagicevolvedModEntities.REGISTRY.register(bus);
		MagicevolvedModTabs.REGISTRY.register(bus);
		MagicevolvedModFluids.REGISTRY.register(bus);
		MagicevolvedModFluidTypes.REGISTRY.register(bus);
		MagicevolvedModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/** Work waiting for server ticks: the action and the ticks still to wait. */
	private static final class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	private static final List<Work> workQueue = new ArrayList<>();

	/** Runs the action after that many server ticks; called on the client side it does nothing. */
	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any other thread group, such as the client's, are dropped silently.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each entry lose one tick per server tick instead of
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<Work> due = new ArrayList<>();
			// An entry queued with 2 reaches 1 on the first tick and 0 on the second, then runs; 0
			// or a negative value runs on the next tick.
			for (Work work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			// Due entries are removed before any of them runs, so work that an action queues waits
			// its full delay.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}
}
