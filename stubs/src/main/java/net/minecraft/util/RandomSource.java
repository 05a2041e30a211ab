// Stand-in for Minecraft 1.20.1 (host): a random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	int m_188502_();

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	double m_188583_();

	default int nextInt(int bound) {
		return m_188503_(bound);
	}

	default double nextDouble() {
		return m_188500_();
	}

	default float nextFloat() {
		return m_188501_();
	}

	default boolean nextBoolean() {
		return m_188499_();
	}

	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	record Simple(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
