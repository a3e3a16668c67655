/*
 * Shop GUI, id 2, built like the hamburger recipe one: a container usable by any player plus a
 * client window drawing shop.png over its area. ClientRunTest checks that drawing binds exactly
 * that texture.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_shop {

	/**
	 * GuiHandler matches ids against this value; 1 belongs to the recipe GUI.
	 */
	public static int GUIID = 2;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public static class GuiContainerMod extends Container {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		private static final ResourceLocation texture = new ResourceLocation("moremorefoodcraft:textures/shop.png");

		public GuiWindow() {
			// The window gets a new container of its own, not the one the server side created.
			super(new GuiContainerMod());
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}

	public static Object instance;

}
