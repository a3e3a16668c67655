/*
 * Defines the cooking book item, which is created and registered when this class is first loaded
 * through its static field. load binds the book's inventory model on the client only, then adds a
 * shaped crafting recipe. That recipe needs the cooking sword's item, so it triggers
 * mcreator_cookingSword's static setup. Using the book, either in the air or on a block, opens the
 * GUI numbered mcreator_hamburgerRecipe.GUIID, which is also the screen the //RecipesFoods command
 * opens. func_77622_d adds one to mcreator_achievementCookBook's achievement.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookingBook

 {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so a server skips the
		// model binding. Metadata 0 is mapped to the "inventory" variant of
		// MoreMoreFoodCraft:CookingBook.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreMoreFoodCraft:CookingBook", "inventory"));
		// Characters not in the key list, such as 'X', become empty slots. The bottom row is
		// therefore blank, the top row holds three of one vanilla item, and the middle row holds
		// another item, a metadata-12 stack and the cooking sword.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "XXX", '0', Items.field_151121_aF, '1', Items.field_151121_aF, '2', Items.field_151121_aF, '3', Items.field_151116_aA, '4', new ItemStack(Items.field_151100_aR, 1, 12), '5', mcreator_cookingSword.block });
	}

	/**
	 * A static nested class, so it can be built from the static field initializer without any
	 * outer object.
	 */
	static class ItemcookingBook extends Item {
		public ItemcookingBook(int p) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;

			this.func_77655_b("CookingBook");
			// Registration happens inside the constructor, so every new ItemcookingBook would
			// register the name CookingBook again; the class builds one only through the static
			// field below.
			GameRegistry.registerItem(this, "CookingBook");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState block) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			// With f at 1.0, the interpolation reduces to the second field; for example, 10.0 +
			// (10.5 - 10.0) * 1 gives 10.5, which truncates to 10. The (int) cast truncates toward
			// zero, so -3.4 becomes -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// 1.62 is added before truncation; a y value of 64.0 gives 65.62, which becomes 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_cookingBook.instance, mcreator_hamburgerRecipe.GUIID, world, i, j, k);
			// PASS is returned with the same stack, so the held item is neither consumed nor
			// changed.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing facing, float px, float py, float pz, EnumHand hand) {
			// Here the GUI opens at the clicked block's position instead of one derived from the
			// player.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_cookingBook.instance, mcreator_hamburgerRecipe.GUIID, world, i, j, k);
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_achievementCookBook.achievement, 1);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built and registered once, during class initialization, before any load call can reach it.
	 */
	public static Item block = new ItemcookingBook(434);
	public static Object instance;

}
