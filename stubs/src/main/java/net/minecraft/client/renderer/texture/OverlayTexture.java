// Stand-in for Minecraft 1.20.1 (host): the packed overlay (hurt flash, white flash) a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No flash: u 0, v 10 packed as u | v << 16. */
	public static final int f_118083_ = 10 << 16;
}
