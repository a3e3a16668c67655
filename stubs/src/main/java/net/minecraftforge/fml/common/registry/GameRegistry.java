// Stand-in for Forge's GameRegistry: items by name, and shaped recipes by the grid that crafts them.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, ItemStack> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Only a full three-by-three shape matches Host's nine cells; Minecraft lets smaller shapes
	 * shift anywhere.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String grid = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			grid += params[i];
		Map<Character, String> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			ItemStack in = params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1], 1) : (ItemStack) params[i + 1];
			keys.put((Character) params[i], in.item.name + (in.meta == 0 ? "" : ":" + in.meta));
		}
		recipes.put(grid.chars().mapToObj(c -> keys.getOrDefault((char) c, "-")).collect(Collectors.joining(" ")), output);
	}
}
