// Stand-in for Minecraft 1.20.1 (host): a numeric NBT value.
package net.minecraft.nbt;

public record NumericTag(byte type, Number value) implements Tag {
	@Override
	public byte m_7060_() {
		return type;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	public int m_7047_() {
		return value.intValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public float m_7057_() {
		return value.floatValue();
	}

	public long m_7046_() {
		return value.longValue();
	}

	/**
	 * Gives the bare number; Minecraft's numeric tags include the type suffix here.
	 */
	@Override
	public String m_7916_() {
		return value.toString();
	}

	@Override
	public String toString() {
		String suffix = switch (type) {
			case 1 -> "b";
			case 2 -> "s";
			case 4 -> "L";
			case 5 -> "f";
			case 6 -> "d";
			default -> "";
		};
		return value + suffix;
	}
}
