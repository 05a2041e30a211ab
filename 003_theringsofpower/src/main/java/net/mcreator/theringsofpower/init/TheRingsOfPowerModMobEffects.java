/*
 * Declares the mod's custom status effects in a Forge deferred register under the namespace
 * the_rings_of_power, with one entry per effect. Each field pairs a registry id with a supplier
 * that builds the effect class. The suppliers run only once REGISTRY has been attached to the mod
 * event bus and the registry event fires; after that, each RegistryObject field resolves through
 * get().
 */
package net.mcreator.theringsofpower.init;

import net.mcreator.theringsofpower.potion.BanishmentMobEffect;
import net.mcreator.theringsofpower.potion.BlessingOfEruMobEffect;
import net.mcreator.theringsofpower.potion.CourageMobEffect;
import net.mcreator.theringsofpower.potion.CurseOfLightningMobEffect;
import net.mcreator.theringsofpower.potion.FearMobEffect;
import net.mcreator.theringsofpower.potion.GreedMobEffect;
import net.mcreator.theringsofpower.potion.MorgulCurseMobEffect;
import net.mcreator.theringsofpower.potion.RingwraithMobEffect;
import net.mcreator.theringsofpower.potion.UnnaturalLongLifeMobEffect;
import net.mcreator.theringsofpower.potion.WearyMobEffect;
import net.mcreator.theringsofpower.potion.WesternesseEnchantmentsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRingsOfPowerModMobEffects {
	/**
	 * The namespace is the mod id, so each id registered below becomes the_rings_of_power:<id>,
	 * and ids must be unique within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_rings_of_power");
	/**
	 * The supplier builds a new instance each time it is called, so other code should reach the
	 * registered effect through UNNATURAL_LONG_LIFE.get() rather than constructing its own; the
	 * same holds for every field below.
	 */
	public static final RegistryObject<MobEffect> UNNATURAL_LONG_LIFE = REGISTRY.register("unnatural_long_life", () -> new UnnaturalLongLifeMobEffect());
	public static final RegistryObject<MobEffect> BANISHMENT = REGISTRY.register("banishment", () -> new BanishmentMobEffect());
	public static final RegistryObject<MobEffect> RINGWRAITH = REGISTRY.register("ringwraith", () -> new RingwraithMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> WEARY = REGISTRY.register("weary", () -> new WearyMobEffect());
	public static final RegistryObject<MobEffect> CURSE_OF_LIGHTNING = REGISTRY.register("curse_of_lightning", () -> new CurseOfLightningMobEffect());
	public static final RegistryObject<MobEffect> COURAGE = REGISTRY.register("courage", () -> new CourageMobEffect());
	public static final RegistryObject<MobEffect> GREED = REGISTRY.register("greed", () -> new GreedMobEffect());
	public static final RegistryObject<MobEffect> WESTERNESSE_ENCHANTMENTS = REGISTRY.register("westernesse_enchantments", () -> new WesternesseEnchantmentsMobEffect());
	public static final RegistryObject<MobEffect> BLESSING_OF_ERU = REGISTRY.register("blessing_of_eru", () -> new BlessingOfEruMobEffect());
	public static final RegistryObject<MobEffect> MORGUL_CURSE = REGISTRY.register("morgul_curse", () -> new MorgulCurseMobEffect());
}
