// Stand-in for Minecraft 1.20.1 (host): the dimension type; only the moon phase is asked.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public static final DimensionType INSTANCE = new DimensionType();

	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}
