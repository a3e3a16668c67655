/*
 * Defines the shop book item, which works the same way as the cooking book but leads to the shop
 * screen. The item is created and registered when the static field is initialized. load binds its
 * client model and adds a recipe built around a cooking book, so mcreator_cookingBook's item must
 * be registered first. Using the book, in the air or on a block, opens mcreator_shop.GUIID, and
 * func_77622_d adds one to mcreator_shopAchievement's achievement.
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

public class mcreator_shopBook

 {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreMoreFoodCraft:ShopBook", "inventory"));
		// Only the middle and bottom centre cells are filled: a cooking book with one vanilla item
		// under it. Every 'X' cell stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', mcreator_cookingBook.block, '7', Items.field_151043_k });
	}

	/**
	 * Like ItemcookingBook, the constructor registers the item, so only the single static-field
	 * instance exists.
	 */
	static class ItemshopBook extends Item {
		public ItemshopBook(int p) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;

			this.func_77655_b("ShopBook");
			GameRegistry.registerItem(this, "ShopBook");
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
			// The same position math as the cooking book: with f at 1.0, each coordinate is the
			// second field truncated toward zero, and y gets 1.62 added first.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_shopBook.instance, mcreator_shop.GUIID, world, i, j, k);
			// PASS leaves the held stack as it was.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing facing, float px, float py, float pz, EnumHand hand) {
			// The clicked block's position is used directly here.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_shopBook.instance, mcreator_shop.GUIID, world, i, j, k);
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The achievement comes from mcreator_shopAchievement, not from the cooking book's
			// achievement class.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_shopAchievement.achievement, 1);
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
	 * Evaluating this field during class initialization constructs and registers the only ShopBook
	 * item.
	 */
	public static Item block = new ItemshopBook(435);
	public static Object instance;

}
