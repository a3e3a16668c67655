// Stand-in for Minecraft's TextureManager: binds a texture that must ship in the assets.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		if (getClass().getResource("/assets/" + texture.domain + "/" + texture.path) == null)
			throw new IllegalStateException("no texture " + texture);
		bound = texture;
	}
}
