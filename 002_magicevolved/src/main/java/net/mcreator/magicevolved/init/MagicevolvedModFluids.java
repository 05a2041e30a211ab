/*
 * Registers the source and flowing forms of the abyss magic water fluid and, on the client only,
 * gives both the same block render layer during client setup. The setup handler calls get() on the
 * registry objects, so it depends on fluid registration finishing before FMLClientSetupEvent,
 * which Forge guarantees.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.fluid.AbyssMagicWaterBlockFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicevolvedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "magicevolved");
	/**
	 * The source and flowing variants are separate registry entries, each built from the matching
	 * nested class of AbyssMagicWaterBlockFluid.
	 */
	public static final RegistryObject<FlowingFluid> ABYSS_MAGIC_WATER_BLOCK = REGISTRY.register("abyss_magic_water_block", () -> new AbyssMagicWaterBlockFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ABYSS_MAGIC_WATER_BLOCK = REGISTRY.register("flowing_abyss_magic_water_block",
			() -> new AbyssMagicWaterBlockFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the client, because it touches render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the render type from m_110466_, so still and moving fluid draw the
			// same way.
			ItemBlockRenderTypes.setRenderLayer(ABYSS_MAGIC_WATER_BLOCK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ABYSS_MAGIC_WATER_BLOCK.get(), RenderType.m_110466_());
		}
	}
}
