/*
 * Sets up the mod: the constructor puts this instance on the Forge event bus and attaches each
 * deferred register to the mod bus, addNetworkMessage adds message types to one channel, and
 * queueServerWork with tick forms a delay queue counted in server ticks. Work is queued only on
 * the server side and runs only at the end of a server tick.
 */
package net.mcreator.theringsofpower;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theringsofpower.init.TheRingsOfPowerModBlocks;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModEnchantments;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModEntities;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModItems;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModMobEffects;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModParticleTypes;
import net.mcreator.theringsofpower.init.TheRingsOfPowerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_rings_of_power")
public class TheRingsOfPowerMod {
	public static final String MODID = "the_rings_of_power";
	/**
	 * Both version checks accept only the string 1, the same value this side offers.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Each registration takes the next id, so both sides must register the same messages in the
	 * same order.
	 */
	private static int messageID = 0;
	private static final List<Work> workQueue = new ArrayList<>();

	private static final class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	public TheRingsOfPowerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRingsOfPowerModBlocks.REGISTRY.register(bus);
		TheRingsOfPowerModItems.REGISTRY.register(bus);
		TheRingsOfPowerModEntities.REGISTRY.register(bus);
		TheRingsOfPowerModTabs.REGISTRY.register(bus);
		TheRingsOfPowerModEnchantments.REGISTRY.register(bus);
		TheRingsOfPowerModMobEffects.REGISTRY.register(bus);
		TheRingsOfPowerModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/** Runs the action after the given number of server ticks; calls made on the client side are dropped. */
	public static void queueServerWork(int ticks, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new Work(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase takes one tick off per server tick. Example: ticks 3 runs at
		// the end of the third tick, while ticks 0 or below runs at the first.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Looping over a copy lets entries be removed from workQueue mid-loop without a
			// ConcurrentModificationException.
			for (Work work : new ArrayList<>(workQueue))
				if (--work.ticks <= 0) {
					workQueue.remove(work);
					due.add(work.action);
				}
			// Actions run after the loop, so any work they queue waits until the next tick before
			// it is counted down.
			due.forEach(Runnable::run);
		}
	}
}
