/*
 * Loads the mod once as a client through Host, then drives it with Host action lines and compares
 * what gets printed. All tests share one server, one player and the static registries from that
 * single load, so stats and open GUIs carry over from test to test.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import standin.Host;

public class ClientRunTest {
	/**
	 * Tail of the line openGui prints for GUI 1 when a client exists: the container class, then
	 * the screen class.
	 */
	static final String RECIPE_GUI = "mod.mcreator.mcreator_hamburgerRecipe$GuiContainerMod, screen mod.mcreator.mcreator_hamburgerRecipe$GuiWindow";
	static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		// Once per class: the registries and Host's server and player are static, so a second load
		// would register everything again.
		loaded = Run.load("client");
	}

	@Test
	public void loadRegistersItemsRecipesCommandAndModels() throws Exception {
		assertEquals("loaded client: items [CookingSword, CookingBook, ShopBook], recipes 3, achievements 3, commands [/RecipesFoods], models [moremorefoodcraft:CookingSword#inventory, moremorefoodcraft:CookingBook#inventory, moremorefoodcraft:ShopBook#inventory]", loaded);
		assertTrue(MoreMoreFoodCraft.proxy instanceof ClientProxyMoreMoreFoodCraft);
		// 58 fields, mcreator_0 to mcreator_57, must all be set; the first nine must also hold the
		// mod in their class's static instance.
		for (int n = 0; n < 58; n++) {
			Field element = MoreMoreFoodCraft.class.getDeclaredField("mcreator_" + n);
			assertNotNull(element.get(MoreMoreFoodCraft.instance));
			if (n < 9)
				assertSame(MoreMoreFoodCraft.instance, element.getType().getField("instance").get(null));
		}
	}

	@Test
	public void commandOpensRecipeGuiForPlayersOnly() {
		// The player stands at 0.5, 64, 0.5, so the block is 0 64 0; one slash is stripped,
		// leaving the registered name /RecipesFoods.
		assertEquals("gui 1 at 0 64 0: " + RECIPE_GUI, Run.act("//RecipesFoods"));
		// Stripping one slash leaves RecipesFoods, which no command is named.
		assertEquals("Unknown command", Run.act("/RecipesFoods"));
		// The console passes the permission check, since no "No permission" line appears, yet
		// nothing opens because it is not a player.
		assertEquals("", Run.act("console //RecipesFoods"));
		// No tab suggestions for an empty first argument.
		assertEquals(Collections.emptyList(), Host.server.commands.get("/RecipesFoods").func_184883_a(Host.server, Host.player, new String[] { "" }, null));
	}

	@Test
	public void cookingSwordCraftsAndGrantsCookKnife() {
		// Nine cells row by row: iron ingots in cells 3 and 5, a stick in cell 7, the rest empty.
		assertEquals("crafted 1 CookingSword\nstat achievement.cookKnife +1", Run.act("craft - - iron_ingot - iron_ingot - stick - -"));
		assertEquals(Collections.singleton("sword"), mcreator_cookingSword.block.getToolClasses(null));
	}

	@Test
	public void cookingBookCraftsOnlyWithLightBlueDyeAndOpensRecipeGui() {
		// dye:12 is dye with metadata 12; plain dye has metadata 0, so the same grid matches no
		// recipe.
		assertEquals("crafted 1 CookingBook\nstat achievement.achievementCookBook +1", Run.act("craft paper paper paper leather dye:12 CookingSword - - -"));
		assertEquals("no recipe", Run.act("craft paper paper paper leather dye CookingSword - - -"));
		// Used in the air it opens at 0 65 0, one above the command's 0 64 0; with coordinates the
		// given block is used as is.
		assertEquals("gui 1 at 0 65 0: " + RECIPE_GUI + "\nresult PASS", Run.act("use CookingBook"));
		assertEquals("gui 1 at 3 70 -8: " + RECIPE_GUI + "\nresult PASS", Run.act("use CookingBook 3 70 -8"));
	}

	@Test
	public void shopBookCraftsAndOpensShopWithItsTexture() {
		// CookingBook in the centre cell and a gold ingot directly below it.
		assertEquals("crafted 1 ShopBook\nstat achievement.shopAchievement +1", Run.act("craft - - - - CookingBook - - gold_ingot -"));
		assertEquals("gui 2 at 0 65 0: mod.mcreator.mcreator_shop$GuiContainerMod, screen mod.mcreator.mcreator_shop$GuiWindow\nresult PASS", Run.act("use ShopBook"));
		// The open window is the client's current screen; calling its draw method binds the
		// texture, which the texture manager records in bound.
		Minecraft client = Minecraft.func_71410_x();
		((mcreator_shop.GuiWindow) client.field_71462_r).func_146976_a(0, 0, 0);
		assertEquals("moremorefoodcraft:textures/shop.png", client.func_110434_K().bound.toString());
	}
}
