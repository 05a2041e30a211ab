// Stand-in for Minecraft 1.20.1 (host): one frame of a particle's sprite set; textures are not loaded.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name, int frame) {
}
