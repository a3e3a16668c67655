/*
 * Holds an achievement at column 0, row 0 with the cooking sword's item as icon and no parent,
 * built when the class first loads; its lifecycle methods do nothing.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_cookKnife {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public static Achievement achievement = new Achievement("achievement.cookKnife", "cookKnife", 0, 0, mcreator_cookingSword.block, null).func_75971_g();
	public static Object instance;

}
