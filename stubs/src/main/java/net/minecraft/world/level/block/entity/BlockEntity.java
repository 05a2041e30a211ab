// Stand-in for Minecraft 1.20.1 (host): the data a block keeps beside its state; no block of the mods has one yet.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
