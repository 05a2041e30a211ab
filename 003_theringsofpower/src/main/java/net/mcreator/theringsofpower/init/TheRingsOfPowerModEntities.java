/*
 * Holds the deferred entity-type register for the namespace the_rings_of_power with its one entry,
 * the attracting_danger_projectile type; its RegistryObject resolves only after Forge has
 * processed the register.
 */
package net.mcreator.theringsofpower.init;

import net.mcreator.theringsofpower.entity.AttractingDangerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity registry: the thrown attracting-danger projectile; the client makes its copy from Forge's
 * spawn message.
 */
public class TheRingsOfPowerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_rings_of_power");
	/**
	 * Built as a 0.5 by 0.5 MISC entity that is tracked within 64 blocks and sent with its
	 * velocity every tick; clients create it through the constructor that takes the spawn message.
	 */
	public static final RegistryObject<EntityType<AttractingDangerEntity>> ATTRACTING_DANGER_PROJECTILE = REGISTRY.register("attracting_danger_projectile",
			() -> EntityType.Builder.<AttractingDangerEntity>m_20704_(AttractingDangerEntity::new, MobCategory.MISC).setCustomClientFactory(AttractingDangerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("attracting_danger_projectile"));
}
