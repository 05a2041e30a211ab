// Stand-in for Minecraft 1.20.1 (host): the vanilla damage types, registered under their keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = register("magic", false, false);
	public static final ResourceKey<DamageType> MAGIC = f_268515_;
	public static final ResourceKey<DamageType> f_286979_ = register("generic_kill", true, false);
	public static final ResourceKey<DamageType> GENERIC_KILL = f_286979_;
	public static final ResourceKey<DamageType> f_268433_ = register("generic", false, false);
	public static final ResourceKey<DamageType> f_268724_ = register("out_of_world", true, false);
	public static final ResourceKey<DamageType> f_268671_ = register("fall", false, false);
	public static final ResourceKey<DamageType> f_268468_ = register("on_fire", false, true);
	public static final ResourceKey<DamageType> f_268722_ = register("drown", false, false);
	public static final ResourceKey<DamageType> FREEZE = register("freeze", false, false);
	public static final ResourceKey<DamageType> f_268450_ = register("wither", false, false);
	public static final ResourceKey<DamageType> f_268566_ = register("player_attack", false, false);
	public static final ResourceKey<DamageType> f_268464_ = register("mob_attack", false, false);
	public static final ResourceKey<DamageType> f_268565_ = register("explosion", false, false);
	public static final ResourceKey<DamageType> ARROW = register("arrow", false, false);
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", false, true);

	/**
	 * Registered in code at class load here; in Minecraft 1.20.1 damage types come from a
	 * data-driven registry and these keys only name them.
	 */
	private static ResourceKey<DamageType> register(String id, boolean bypass, boolean fire) {
		ForgeRegistries.DAMAGE_TYPES.register(new ResourceLocation(id), new DamageType(id, bypass, fire));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
