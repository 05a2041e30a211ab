package net.mcreator.magicevolved.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The recipe shared by the 88 effect entities (spawn egg, attributes, an init call and a block in
 * EntityAnimationFactory each): a GeckoLib mob whose synced animation request is handed to
 * animationprocedure by EntityAnimationFactory, and which the procedure controller then plays.
 */
public abstract class AnimatedEffectEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Registered against this base class, so every subclass shares one synced slot for the
	 * requested animation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedEffectEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// "undefined" means no animation, as for the synced value.
	public String animationprocedure = "undefined";

	protected AnimatedEffectEntity(EntityType<? extends AnimatedEffectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each entity starts with "undefined", the value that means no animation is requested.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn message, which is what the subclasses' packet-taking constructors
		// receive on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/** The texture name the models read; the first commit names none, so it is the registry name. */
	public String getTexture() {
		// Only the path of the type's registry key is used; the namespace is dropped, so
		// modid:some_effect gives some_effect.
		return ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()).m_135815_();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Super's result is returned unchanged, and the subclass hook runs only after the base
		// spawn set-up has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, data, tag);
		onInitialSpawn(world);
		return retval;
	}

	/** The entity's "on initial entity spawn" procedure, where it has one. */
	protected void onInitialSpawn(ServerLevelAccessor world) {
	}

	// The first commit gives the effect entities no spawn rules and no attribute values of their
	// own: init does nothing and the attributes are the host's mob defaults.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick transition; it reads the local animationprocedure
		// field, not the synced value, so that field must never be null.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (animationprocedure.equals("undefined"))
				return PlayState.STOP;
			// thenPlay queues the named animation to play once, without looping.
			return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
