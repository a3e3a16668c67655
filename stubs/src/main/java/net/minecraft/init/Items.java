// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
}
