/*
 * Registers the mod's single enchantment, wraithsbane, through a Forge DeferredRegister in the
 * the_rings_of_power namespace; WraithsbaneEnchantment is constructed only when Forge's
 * enchantment registration runs.
 */
package net.mcreator.theringsofpower.init;

import net.mcreator.theringsofpower.enchantment.WraithsbaneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRingsOfPowerModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_rings_of_power");
	public static final RegistryObject<Enchantment> WRAITHSBANE = REGISTRY.register("wraithsbane", () -> new WraithsbaneEnchantment());
}
