/*
 * Creates the cooking sword in a static initializer: a Forge tool material, an ItemSword subclass
 * that reports one tool class and grants an achievement, then registration and a creative tab.
 * load binds the inventory model on the client and adds a diagonal crafting recipe. The cooking
 * book's recipe reads this class's block field, which forces this setup to run first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookingSword

 {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreMoreFoodCraft:CookingSword", "inventory"));
		// The unmapped 'X' cells are empty, leaving three ingredients on a diagonal from top right
		// to bottom left: two of one vanilla item above one of another.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2', Items.field_151042_j, '4', Items.field_151042_j, '6', Items.field_151055_y });
	}

	public static Item block;
	static {
		// Forge's arguments are name, harvest level 1, 100 uses, efficiency 0.0, damage 3.0 and
		// enchantability 0.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("COOKINGSWORD", 1, 100, 0.0f, 3.0f, 0);
		block = new ItemSword(material) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on each call, and only its key set is returned, so callers
				// get the single entry "sword"; the level value 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Adds one to the achievement held by mcreator_cookKnife.
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_cookKnife.achievement, 1);
			}
		}.func_77655_b("CookingSword");
		// Registration runs after the anonymous subclass has been built and named, and before the
		// tab is set.
		GameRegistry.registerItem(block, "CookingSword");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

}
