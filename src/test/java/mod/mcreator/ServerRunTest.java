/*
 * On a dedicated-server load no client exists, the server proxy is used, no item models register,
 * and the recipe command opens only the container, with no screen.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class ServerRunTest {
	@Test
	public void dedicatedServerLoadsWithoutClientPart() throws Exception {
		assertEquals("loaded server: items [CookingSword, CookingBook, ShopBook], recipes 3, achievements 3, commands [/RecipesFoods], models []", Run.load("server"));
		assertEquals(CommonProxyMoreMoreFoodCraft.class, MoreMoreFoodCraft.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertEquals("gui 1 at 0 64 0: mod.mcreator.mcreator_hamburgerRecipe$GuiContainerMod", Run.act("//RecipesFoods"));
	}
}
