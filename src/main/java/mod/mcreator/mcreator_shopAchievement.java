/*
 * Holds an achievement at column 2, row 0 with the shop book's item as icon and no parent, built
 * when the class first loads; its lifecycle methods do nothing.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_shopAchievement {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public static Achievement achievement = new Achievement("achievement.shopAchievement", "shopAchievement", 2, 0, mcreator_shopBook.block, null).func_75971_g();
	public static Object instance;

}
