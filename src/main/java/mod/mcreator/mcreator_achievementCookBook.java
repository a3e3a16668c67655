/*
 * Holds an achievement at column 1, row 0 with the cooking book's item as icon and no parent; it
 * is built and passed through func_75971_g when the class first loads. The lifecycle methods do
 * nothing.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_achievementCookBook {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public static Achievement achievement = new Achievement("achievement.achievementCookBook", "achievementCookBook", 1, 0, mcreator_cookingBook.block, null).func_75971_g();
	public static Object instance;

}
