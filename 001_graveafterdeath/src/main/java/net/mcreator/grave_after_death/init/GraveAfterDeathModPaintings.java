/*
 * Registers three painting variants in the grave_after_death namespace, each with a fixed size.
 */
package net.mcreator.grave_after_death.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraveAfterDeathModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "grave_after_death");
	/**
	 * PaintingVariant takes width then height in pixels. Here 16 by 32 is one block wide and two
	 * tall, while the 32 by 16 entries below are two wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> NECROMANCY = REGISTRY.register("necromancy", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JAPAN = REGISTRY.register("japan", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LAMBORGHINI_AVENTADOR = REGISTRY.register("lamborghini_aventador", () -> new PaintingVariant(32, 16));
}
