// Stand-in for Minecraft's GuiContainer: the window over a container; drawing is left out.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	protected int field_147003_i, field_147009_r, field_146999_f = 176, field_147000_g = 166;
	public GuiContainer(Container container) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
