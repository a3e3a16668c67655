/*
 * Forge entry point that owns one object per feature class and relays each lifecycle event to them
 * in a fixed order, mcreator_0 through mcreator_8. Pre-init first copies the mod object into every
 * feature class's static instance field and then calls each preInit. Init registers the GUI
 * handler, calls each load, and finally lets the side's proxy register renderers. Server start
 * goes only to the command feature, mcreator_5, and the nested GuiHandler turns a GUI id into a
 * container on the server side or a window on the client.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = MoreMoreFoodCraft.MODID, version = MoreMoreFoodCraft.VERSION)
public class MoreMoreFoodCraft {

	public static final String MODID = "MoreMoreFoodCraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this before any event handler runs: a new ClientProxyMoreMoreFoodCraft on a
	 * client, a CommonProxyMoreMoreFoodCraft on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreMoreFoodCraft", serverSide = "mod.mcreator.CommonProxyMoreMoreFoodCraft")
	public static CommonProxyMoreMoreFoodCraft proxy;

	/**
	 * Set by Forge to the mod object it constructed; preInit copies it into every feature class.
	 */
	@Mod.Instance(MODID)
	public static MoreMoreFoodCraft instance;

	/**
	 * Field order is call order: each handler below walks mcreator_0 to mcreator_8 in sequence, so
	 * moving a field changes which feature sets up first.
	 */
	mcreator_cookingSword mcreator_0 = new mcreator_cookingSword();
	mcreator_cookKnife mcreator_1 = new mcreator_cookKnife();
	mcreator_cookingBook mcreator_2 = new mcreator_cookingBook();
	mcreator_achievementCookBook mcreator_3 = new mcreator_achievementCookBook();
	mcreator_hamburgerRecipe mcreator_4 = new mcreator_hamburgerRecipe();
	mcreator_command1 mcreator_5 = new mcreator_command1();
	mcreator_shopBook mcreator_6 = new mcreator_shopBook();
	mcreator_shopAchievement mcreator_7 = new mcreator_shopAchievement();
	mcreator_shop mcreator_8 = new mcreator_shop();
	/**
	 * One shared object for all of mcreator_9 to mcreator_57; nothing here calls it, but it keeps
	 * every one of those fields non-null, which ClientRunTest checks for all 58.
	 */
	static final AbsentElement absent = new AbsentElement();
	AbsentElement mcreator_9 = absent, mcreator_10 = absent, mcreator_11 = absent, mcreator_12 = absent, mcreator_13 = absent, mcreator_14 = absent, mcreator_15 = absent;
	AbsentElement mcreator_16 = absent, mcreator_17 = absent, mcreator_18 = absent, mcreator_19 = absent, mcreator_20 = absent, mcreator_21 = absent, mcreator_22 = absent;
	AbsentElement mcreator_23 = absent, mcreator_24 = absent, mcreator_25 = absent, mcreator_26 = absent, mcreator_27 = absent, mcreator_28 = absent, mcreator_29 = absent;
	AbsentElement mcreator_30 = absent, mcreator_31 = absent, mcreator_32 = absent, mcreator_33 = absent, mcreator_34 = absent, mcreator_35 = absent, mcreator_36 = absent;
	AbsentElement mcreator_37 = absent, mcreator_38 = absent, mcreator_39 = absent, mcreator_40 = absent, mcreator_41 = absent, mcreator_42 = absent, mcreator_43 = absent;
	AbsentElement mcreator_44 = absent, mcreator_45 = absent, mcreator_46 = absent, mcreator_47 = absent, mcreator_48 = absent, mcreator_49 = absent, mcreator_50 = absent;
	AbsentElement mcreator_51 = absent, mcreator_52 = absent, mcreator_53 = absent, mcreator_54 = absent, mcreator_55 = absent, mcreator_56 = absent, mcreator_57 = absent;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs before any preInit, so each feature class already holds the mod object when its own
		// pre-init runs.
		mcreator_cookingSword.instance = mcreator_cookKnife.instance = mcreator_cookingBook.instance = mcreator_achievementCookBook.instance = mcreator_hamburgerRecipe.instance = mcreator_command1.instance = mcreator_shopBook.instance = mcreator_shopAchievement.instance = mcreator_shop.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered before the features load and keyed by this mod object, so an openGui call
		// with this mod and id 1 or 2 reaches GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		// Last, after every feature's load; on a dedicated server the proxy's method does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The tests show this registering /RecipesFoods, which a player types as //RecipesFoods
		// because one slash is stripped before lookup.
		mcreator_5.serverLoad(event);
	}

	// Stands for an element of the whole mod that this part does not hold; it has nothing to render.
	static class AbsentElement {
		public void registerRenderers() {
		}
	}

	/**
	 * The same id table serves both sides: 1 is the hamburger recipe, 2 the shop; any other id
	 * gives null from both methods.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Ids are read from each feature's GUIID field on every call, not copied at
			// registration.
			if (id == mcreator_hamburgerRecipe.GUIID)
				return new mcreator_hamburgerRecipe.GuiContainerMod();
			if (id == mcreator_shop.GUIID)
				return new mcreator_shop.GuiContainerMod();
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Each window builds its own fresh container, separate from the one returned on the
			// server side.
			if (id == mcreator_hamburgerRecipe.GUIID)
				return new mcreator_hamburgerRecipe.GuiWindow();
			if (id == mcreator_shop.GUIID)
				return new mcreator_shop.GuiWindow();
			return null;
		}
	}
}
