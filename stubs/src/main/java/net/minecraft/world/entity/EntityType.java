// Stand-in for Minecraft 1.20.1 (host): an entity type: factory, category, size; the vanilla types the code names.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0, 0);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item", net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb", ExperienceOrb::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = vanilla("falling_block", net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC, 0.98F, 0.98F);
	/**
	 * Unlike vanilla, the player type is never registered, so m_20676_ gives entity.unregistered
	 * for it.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>((t, l) -> null, MobCategory.MISC, 0.6F, 1.8F, false);
	public static final EntityType<net.minecraft.world.entity.animal.Chicken> f_20555_ = vanillaMob("chicken", net.minecraft.world.entity.animal.Chicken::new, MobCategory.CREATURE, 0.4F, 0.7F, false);
	public static final EntityType<net.minecraft.world.entity.animal.Cow> f_20557_ = vanillaMob("cow", net.minecraft.world.entity.animal.Cow::new, MobCategory.CREATURE, 0.9F, 1.4F, false);
	public static final EntityType<net.minecraft.world.entity.animal.Pig> f_20510_ = vanillaMob("pig", net.minecraft.world.entity.animal.Pig::new, MobCategory.CREATURE, 0.9F, 0.9F, false);
	public static final EntityType<net.minecraft.world.entity.animal.Rabbit> f_20517_ = vanillaMob("rabbit", net.minecraft.world.entity.animal.Rabbit::new, MobCategory.CREATURE, 0.4F, 0.5F, false);
	public static final EntityType<net.minecraft.world.entity.animal.Sheep> f_20520_ = vanillaMob("sheep", net.minecraft.world.entity.animal.Sheep::new, MobCategory.CREATURE, 0.9F, 1.3F, false);
	public static final EntityType<net.minecraft.world.entity.monster.Blaze> f_20551_ = vanillaMob("blaze", net.minecraft.world.entity.monster.Blaze::new, MobCategory.MONSTER, 0.6F, 1.8F, true);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private BiFunction<Object, Level, T> clientFactory;

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.dimensions = EntityDimensions.m_20395_(width, height);
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category, float w, float h) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), new EntityType<>(factory, category, w, h, false));
	}

	static <T extends Entity> EntityType<T> vanillaMob(String id, EntityFactory<T> factory, MobCategory category, float w, float h, boolean fireImmune) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), new EntityType<>(factory, category, w, h, fireImmune));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T create(Level level) {
		return m_20615_(level);
	}

	/** Creates the client copy: through the client factory when the entity sent Forge's spawn message, else the factory. */
	public T createOnClient(Object spawnPacket, Level level) {
		return clientFactory != null && spawnPacket instanceof net.minecraftforge.network.PlayMessages.SpawnEntity ? clientFactory.apply(spawnPacket, level) : m_20615_(level);
	}

	/** Creates, places at the bottom centre of the block, prepares a mob and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		// Vanilla wraps this random yaw into -180 to 180, while here it stays between 0 and 360.
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360F, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(e);
		return e;
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262496_(level, pos, reason);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public Component m_20676_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return Component.m_237115_(id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private BiFunction<Object, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This setter and the next two ignore their argument, unlike Forge, which stores the value
		 * for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = (packet, level) -> factory.apply((net.minecraftforge.network.PlayMessages.SpawnEntity) packet, level);
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			EntityType<T> type = new EntityType<>(factory, category, width, height, fireImmune);
			type.clientFactory = clientFactory;
			return type;
		}
	}
}
