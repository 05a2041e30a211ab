// Stand-in for Minecraft 1.20.1 (host): where a model's quads go; here they are counted.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * The game's consumer takes vertex data; this one only takes a count of quads.
	 */
	void quads(int count);
}
