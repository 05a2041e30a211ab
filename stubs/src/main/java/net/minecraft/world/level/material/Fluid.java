// Stand-in for Minecraft 1.20.1 (host): a fluid (registered in the fluid registry); its block is a LiquidBlock.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
