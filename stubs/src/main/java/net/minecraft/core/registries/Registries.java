// Stand-in for Minecraft 1.20.1 (host): registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey();
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ForgeRegistries.DAMAGE_TYPES.getRegistryKey();
	public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = f_268580_;
}
