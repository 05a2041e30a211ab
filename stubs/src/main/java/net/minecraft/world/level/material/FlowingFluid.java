// Stand-in for Minecraft 1.20.1 (host): a fluid with a still and a flowing form; spreading is not rebuilt.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
