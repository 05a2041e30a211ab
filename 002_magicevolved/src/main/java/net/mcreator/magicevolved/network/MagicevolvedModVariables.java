/*
 * Keeps the mod's magic state for each player as a Forge capability. Provider attaches a
 * PlayerVariables instance to each player that is not a FakePlayer, saves and loads it as NBT, and
 * answers capability lookups. PlayerEvents sends the whole set to the client on login, respawn and
 * dimension change, and copies it onto the new player object on clone. The sync message carries
 * the set as one compound tag, and the client handler overwrites its copy from that tag.
 */
package net.mcreator.magicevolved.network;

import java.util.function.Supplier;

import net.mcreator.magicevolved.MagicevolvedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's per-player variables: a capability on every player, saved with the player, and copied to
 * that player's client by PlayerVariablesSyncMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicevolvedModVariables {
	/**
	 * Registers the sync message during common setup with its tag encoder, buffer constructor and
	 * client handler. The two init methods are overloads told apart by their event type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MagicevolvedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, so the token-based
	 * PLAYER_VARIABLES_CAPABILITY resolves to it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument, this subscriber listens on the Forge game event bus, where player
	 * events fire, rather than on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerEvents {
		@SubscribeEvent
		public static void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onRespawn(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onDimensionChange(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		/**
		 * If the capability is missing, a fresh default instance is used, so the defaults (level
		 * 1, expToLevel 25) are sent instead of the call failing.
		 */
		private static void sync(Entity entity) {
			if (!entity.m_9236_().m_5776_())
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
		}

		/** The magic progress is kept through death; cooldowns and end lag only when the player did not die. */
		@SubscribeEvent
		public static void onClone(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated before cloning, so they are revived
			// here to be read and invalidated again at the end.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Any field added to PlayerVariables must also be copied here or in the branch below,
			// or it resets to its default on every clone.
			clone.ChosenElement = original.ChosenElement;
			clone.level = original.level;
			clone.experience = original.experience;
			clone.expToLevel = original.expToLevel;
			clone.move1unlocked = original.move1unlocked;
			clone.move1point5unlocked = original.move1point5unlocked;
			clone.move2unlocked = original.move2unlocked;
			clone.move2point5unlocked = original.move2point5unlocked;
			clone.move3unlocked = original.move3unlocked;
			clone.move4unlocked = original.move4unlocked;
			clone.move5unlocked = original.move5unlocked;
			clone.HasResetMagic = original.HasResetMagic;
			clone.magicblacklist = original.magicblacklist;
			// On a clone not caused by death, such as returning from the End, the timers carry
			// over; after a death they keep the new object's default of 0.
			if (!event.isWasDeath()) {
				clone.move1Cooldown = original.move1Cooldown;
				clone.move1point5Cooldown = original.move1point5Cooldown;
				clone.move2Cooldown = original.move2Cooldown;
				clone.move2point5Cooldown = original.move2point5Cooldown;
				clone.move3Cooldown = original.move3Cooldown;
				clone.move4Cooldown = original.move4Cooldown;
				clone.MoveEndlagTimer = original.MoveEndlagTimer;
			}
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Forge fills in this token-based capability once PlayerVariables is registered in the
	 * RegisterCapabilitiesEvent handler above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class Provider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each attached player gets its own Provider, and so its own PlayerVariables, under
			// the key magicevolved:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("magicevolved", "player_variables"), new Provider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same playerVariables object, so capability readers
		 * and NBT save and load all work on one instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts this tag to CompoundTag, which holds for tags produced by serializeNBT
			// through writeNBT.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * These defaults are what a new player, and every fallback instance, start with: level 1, 0
	 * experience, 25 to the next level, nothing unlocked, all timers at 0.
	 */
	public static class PlayerVariables {
		public double ChosenElement = 0;
		public double level = 1;
		public double experience = 0;
		public double expToLevel = 25;
		public boolean move1unlocked = false;
		public boolean move1point5unlocked = false;
		public boolean move2unlocked = false;
		public boolean move2point5unlocked = false;
		public boolean move3unlocked = false;
		public boolean move4unlocked = false;
		public boolean move5unlocked = false;
		public double move1Cooldown = 0;
		public double move1point5Cooldown = 0;
		public double move2Cooldown = 0;
		public double move2point5Cooldown = 0;
		public double move3Cooldown = 0;
		public double move4Cooldown = 0;
		public double MoveEndlagTimer = 0;
		public boolean HasResetMagic = false;
		public boolean magicblacklist = false;

		/** Sends every field to the client copy of this player; on the client side it does nothing. */
		public void syncPlayerVariables(Entity entity) {
			// The PLAYER distributor targets only this server player, so each client receives only
			// its own variables.
			if (entity instanceof ServerPlayer serverPlayer)
				MagicevolvedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is written under a key equal to its name, doubles with m_128347_ and booleans
		 * with m_128379_; readNBT must use the same keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ChosenElement", ChosenElement);
			nbt.m_128347_("level", level);
			nbt.m_128347_("experience", experience);
			nbt.m_128347_("expToLevel", expToLevel);
			nbt.m_128379_("move1unlocked", move1unlocked);
			nbt.m_128379_("move1point5unlocked", move1point5unlocked);
			nbt.m_128379_("move2unlocked", move2unlocked);
			nbt.m_128379_("move2point5unlocked", move2point5unlocked);
			nbt.m_128379_("move3unlocked", move3unlocked);
			nbt.m_128379_("move4unlocked", move4unlocked);
			nbt.m_128379_("move5unlocked", move5unlocked);
			nbt.m_128347_("move1Cooldown", move1Cooldown);
			nbt.m_128347_("move1point5Cooldown", move1point5Cooldown);
			nbt.m_128347_("move2Cooldown", move2Cooldown);
			nbt.m_128347_("move2point5Cooldown", move2point5Cooldown);
			nbt.m_128347_("move3Cooldown", move3Cooldown);
			nbt.m_128347_("move4Cooldown", move4Cooldown);
			nbt.m_128347_("MoveEndlagTimer", MoveEndlagTimer);
			nbt.m_128379_("HasResetMagic", HasResetMagic);
			nbt.m_128379_("magicblacklist", magicblacklist);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires the CompoundTag shape that writeNBT produces. Every field is
			// assigned, so the object's state is replaced entirely by the tag.
			CompoundTag nbt = (CompoundTag) tag;
			ChosenElement = nbt.m_128459_("ChosenElement");
			level = nbt.m_128459_("level");
			experience = nbt.m_128459_("experience");
			expToLevel = nbt.m_128459_("expToLevel");
			move1unlocked = nbt.m_128471_("move1unlocked");
			move1point5unlocked = nbt.m_128471_("move1point5unlocked");
			move2unlocked = nbt.m_128471_("move2unlocked");
			move2point5unlocked = nbt.m_128471_("move2point5unlocked");
			move3unlocked = nbt.m_128471_("move3unlocked");
			move4unlocked = nbt.m_128471_("move4unlocked");
			move5unlocked = nbt.m_128471_("move5unlocked");
			move1Cooldown = nbt.m_128459_("move1Cooldown");
			move1point5Cooldown = nbt.m_128459_("move1point5Cooldown");
			move2Cooldown = nbt.m_128459_("move2Cooldown");
			move2point5Cooldown = nbt.m_128459_("move2point5Cooldown");
			move3Cooldown = nbt.m_128459_("move3Cooldown");
			move4Cooldown = nbt.m_128459_("move4Cooldown");
			MoveEndlagTimer = nbt.m_128459_("MoveEndlagTimer");
			HasResetMagic = nbt.m_128471_("HasResetMagic");
			magicblacklist = nbt.m_128471_("magicblacklist");
		}
	}

	/** Carries all the player variables from the server to that player's client copy. */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a new PlayerVariables from the single compound tag that buffer()
			// writes.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole set travels as one NBT compound, so a field added to both writeNBT and
			// readNBT is synced with no change here.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// This runs on the client's main thread through enqueueWork. The data is copied by
			// writing it to a tag and reading that tag into the capability found there; if the
			// capability is missing, the data goes into a throwaway default instance and is lost.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT()));
			context.setPacketHandled(true);
		}
	}
}
