/*
 * Entry class that Forge builds for the grave_after_death mod. Its constructor takes the mod event
 * bus and attaches the mod's five deferred registers to it, so the mod's sounds, blocks, items,
 * creative tabs and painting variants get registered when Forge runs registration.
 */
package net.mcreator.grave_after_death;

import net.mcreator.grave_after_death.init.GraveAfterDeathModBlocks;
import net.mcreator.grave_after_death.init.GraveAfterDeathModItems;
import net.mcreator.grave_after_death.init.GraveAfterDeathModPaintings;
import net.mcreator.grave_after_death.init.GraveAfterDeathModSounds;
import net.mcreator.grave_after_death.init.GraveAfterDeathModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grave_after_death")
public class GraveAfterDeathMod {
	public GraveAfterDeathMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GraveAfterDeathModSounds.REGISTRY.register(bus);
		GraveAfterDeathModBlocks.REGISTRY.register(bus);
		GraveAfterDeathModItems.REGISTRY.register(bus);
		GraveAfterDeathModTabs.REGISTRY.register(bus);
		GraveAfterDeathModPaintings.REGISTRY.register(bus);
	}
}
