// Stand-in for Minecraft's ItemModelMesher: binds an item to its model, which must ship in the assets.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (getClass().getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json") == null)
			throw new IllegalStateException("no model " + location);
		models.put(item, location);
	}
}
