/*
 * Keeps two kinds of mod state and mirrors them to clients. RingWillpower lives in a per-player
 * capability attached to every Player; it is saved with the player, copied to the new entity after
 * death, and pushed to that player's client on login, respawn and dimension change. The ring
 * craftability flags and the One Ring owner live in one SavedData stored by the overworld, and
 * code that changes them must call syncData so the change is saved and broadcast. Clients hold
 * only copies, filled in by the two sync messages registered here.
 */
package net.mcreator.theringsofpower.network;

import java.util.function.Supplier;

import net.mcreator.theringsofpower.TheRingsOfPowerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: RingWillpower per player (a capability, kept through death and sent to the player's client), and
 * the world-wide ring craftability flags and One Ring owner (saved data of the overworld, sent to every client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRingsOfPowerModVariables {
	/**
	 * Looked up by token; it becomes usable once PlayerVariables is registered in the
	 * RegisterCapabilitiesEvent handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are added to the channel at common setup so the client can decode
		// what the server sends.
		TheRingsOfPowerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheRingsOfPowerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attach(AttachCapabilitiesEvent<Entity> event) {
			// Attached to every Player entity on both client and server; each gets its own
			// provider and so its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(TheRingsOfPowerMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void loggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// On login the player receives their own RingWillpower and, as a server player, the
			// world-wide map variables read from the overworld.
			sync(event.getEntity());
			if (event.getEntity() instanceof ServerPlayer player)
				TheRingsOfPowerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}

		/**
		 * Respawn and dimension change resend only the player's willpower; the map variables are
		 * not sent again.
		 */
		@SubscribeEvent
		public static void respawned(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void changedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void clone(PlayerEvent.Clone event) {
			// The original entity has been removed, so its capabilities must be revived before
			// they can be read; a fresh PlayerVariables with willpower 7 is the fallback if none
			// is found.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only RingWillpower is copied, so any field added to PlayerVariables must also be
			// copied here or it resets on death.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.RingWillpower = original.RingWillpower);
			event.getOriginal().invalidateCaps();
		}

		private static void sync(Entity entity) {
			// Does nothing if the entity lacks the capability, and syncPlayerVariables sends only
			// for a ServerPlayer, so client-side events send nothing.
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.syncPlayerVariables(entity));
		}
	}

	/**
	 * There is one instance per world on the server and one shared clientSide instance on each
	 * client; the fields are public and callers change them directly.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_rings_of_power_mapvars";
		/** "%" while nobody owns the One Ring. */
		public String trueOneRingOwner = "%";
		/**
		 * Every ring starts out craftable in a new world; once a saved file exists, load replaces
		 * these defaults.
		 */
		public boolean ringcraftOneRing = true;
		public boolean ringcraftnenya = true;
		public boolean ringcraftvilya = true;
		public boolean ringcraftnarya = true;
		public boolean ringcablekingM = true;
		public boolean ringcabledesertM = true;
		public boolean ringcablewarriorM = true;
		public boolean ringcableriverM = true;
		public boolean ringcablemineM = true;
		public boolean ringcabletowerM = true;
		public boolean ringcableknightM = true;
		public boolean ringcablestormM = true;
		public boolean rincablebardM = true;
		public boolean ringcraftgold = true;
		public boolean ringcraftlapis = true;
		public boolean ringcraftflame = true;
		public boolean ringcraftdiamond = true;
		public boolean ringcraftemerald = true;
		public boolean ringcraftiron = true;
		public boolean ringcraftbattledw = true;
		/**
		 * SavedDataSyncMessage updates this object in place rather than replacing it, so any
		 * reference to it stays current.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Called by the data storage when the saved file exists; a fresh instance is filled from
		 * the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each field is overwritten from the tag under the same key that m_7176_ writes, so a
		 * renamed key must change in both places; the sync message also reuses this method on the
		 * client.
		 */
		public void read(CompoundTag nbt) {
			trueOneRingOwner = nbt.m_128461_("trueOneRingOwner");
			ringcraftOneRing = nbt.m_128471_("ringcraftOneRing");
			ringcraftnenya = nbt.m_128471_("ringcraftnenya");
			ringcraftvilya = nbt.m_128471_("ringcraftvilya");
			ringcraftnarya = nbt.m_128471_("ringcraftnarya");
			ringcablekingM = nbt.m_128471_("ringcablekingM");
			ringcabledesertM = nbt.m_128471_("ringcabledesertM");
			ringcablewarriorM = nbt.m_128471_("ringcablewarriorM");
			ringcableriverM = nbt.m_128471_("ringcableriverM");
			ringcablemineM = nbt.m_128471_("ringcablemineM");
			ringcabletowerM = nbt.m_128471_("ringcabletowerM");
			ringcableknightM = nbt.m_128471_("ringcableknightM");
			ringcablestormM = nbt.m_128471_("ringcablestormM");
			rincablebardM = nbt.m_128471_("rincablebardM");
			ringcraftgold = nbt.m_128471_("ringcraftgold");
			ringcraftlapis = nbt.m_128471_("ringcraftlapis");
			ringcraftflame = nbt.m_128471_("ringcraftflame");
			ringcraftdiamond = nbt.m_128471_("ringcraftdiamond");
			ringcraftemerald = nbt.m_128471_("ringcraftemerald");
			ringcraftiron = nbt.m_128471_("ringcraftiron");
			ringcraftbattledw = nbt.m_128471_("ringcraftbattledw");
		}

		/**
		 * Writes all twenty-one values; the same tag serves as the save file and, through
		 * SavedDataSyncMessage, as the network payload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("trueOneRingOwner", trueOneRingOwner);
			nbt.m_128379_("ringcraftOneRing", ringcraftOneRing);
			nbt.m_128379_("ringcraftnenya", ringcraftnenya);
			nbt.m_128379_("ringcraftvilya", ringcraftvilya);
			nbt.m_128379_("ringcraftnarya", ringcraftnarya);
			nbt.m_128379_("ringcablekingM", ringcablekingM);
			nbt.m_128379_("ringcabledesertM", ringcabledesertM);
			nbt.m_128379_("ringcablewarriorM", ringcablewarriorM);
			nbt.m_128379_("ringcableriverM", ringcableriverM);
			nbt.m_128379_("ringcablemineM", ringcablemineM);
			nbt.m_128379_("ringcabletowerM", ringcabletowerM);
			nbt.m_128379_("ringcableknightM", ringcableknightM);
			nbt.m_128379_("ringcablestormM", ringcablestormM);
			nbt.m_128379_("rincablebardM", rincablebardM);
			nbt.m_128379_("ringcraftgold", ringcraftgold);
			nbt.m_128379_("ringcraftlapis", ringcraftlapis);
			nbt.m_128379_("ringcraftflame", ringcraftflame);
			nbt.m_128379_("ringcraftdiamond", ringcraftdiamond);
			nbt.m_128379_("ringcraftemerald", ringcraftemerald);
			nbt.m_128379_("ringcraftiron", ringcraftiron);
			nbt.m_128379_("ringcraftbattledw", ringcraftbattledw);
			return nbt;
		}

		/** Marks the data for saving and, on the server, sends it to every client. */
		public void syncData(LevelAccessor world) {
			// Without this mark the change is not written at the next save.
			this.m_77762_();
			// Client-side calls only mark the local copy and send nothing.
			if (world instanceof ServerLevel)
				TheRingsOfPowerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/** The server's copy (kept by the overworld) on the server; the last copy the server sent on the client. */
		public static MapVariables get(LevelAccessor world) {
			// m_164861_ loads the data when a file named DATA_NAME exists and otherwise creates
			// one with defaults, so calls from any dimension share one instance.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads the full tag written by buffer; the sender serializes the whole MapVariables,
			// not only the changed fields.
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Takes a snapshot of the data at construction, so later edits need a new message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and copies every field into the shared clientSide
			// instance.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}

	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One capability instance per player; orEmpty hands it out only for
		 * PLAYER_VARIABLES_CAPABILITY and returns an empty optional for any other capability.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}

		@Override
		public CompoundTag serializeNBT() {
			// Forge stores this tag with the player's data, so RingWillpower survives logging out.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/** Spent by ring crafting (2, 3, 4 and 5 for the rings of Men, Dwarves, Elves and the One Ring). */
		public double RingWillpower = 7;

		/** Sends these values to the player's own client. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheRingsOfPowerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("RingWillpower", RingWillpower);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			RingWillpower = nbt.m_128459_("RingWillpower");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Copied through a write and read of NBT, so the message keeps the value as it was at
			// send time.
			this.data.readNBT(data.writeNBT());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The local player is null before the client has joined a world, and the value is
				// then dropped.
				Player player = Minecraft.m_91087_().f_91074_;
				if (player != null)
					player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.RingWillpower = message.data.RingWillpower);
			});
			context.setPacketHandled(true);
		}
	}
}
