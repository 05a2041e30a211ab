package net.mcreator.theringsofpower.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TheRingsOfPowerModLayerDefinitions {
	/**
	 * The resource location and layer name must match what the ring model and renderer look up.
	 */
	public static final ModelLayerLocation RING_OF_THE_MONARCH_MAN = new ModelLayerLocation(new ResourceLocation("the_rings_of_power", "ring_of_the_monarch_man"), "ring_of_the_monarch_man");
}
