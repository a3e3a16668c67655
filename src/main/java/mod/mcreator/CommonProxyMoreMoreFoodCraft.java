/*
 * Dedicated-server proxy; its renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyMoreMoreFoodCraft {
	public void registerRenderers(MoreMoreFoodCraft ins) {
	}
}
