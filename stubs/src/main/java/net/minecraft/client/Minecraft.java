// Stand-in for Minecraft's client: there is one only on a client run.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft client;
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager textureManager = new TextureManager();
	/**
	 * Typed Object in this stub; in Minecraft this field holds a GuiScreen.
	 */
	public Object field_71462_r;

	public Minecraft() {
		client = this;
	}

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
