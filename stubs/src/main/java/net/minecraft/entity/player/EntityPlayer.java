// Stand-in for Minecraft's player: keeps its stats and open GUI, and prints what it is granted or shown.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.stats.Achievement;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public final Map<String, Integer> stats = new HashMap<>();
	public Object openContainer;
	public int[] gui;

	/**
	 * Takes a position; Minecraft's constructor takes a world and profile.
	 */
	public EntityPlayer(World world, double x, double y, double z) {
		field_70170_p = world;
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	public double func_70033_W() {
		return -0.35D;
	}

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat.statId, amount, Integer::sum);
		System.out.println("stat " + stat.statId + " +" + amount);
	}

	/**
	 * Unlike Forge, which sends the client a packet, this asks the handler for both sides at once
	 * and prints what opened.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (container == null)
			return;
		openContainer = container;
		gui = new int[] { id, x, y, z };
		String shown = "gui " + id + " at " + x + " " + y + " " + z + ": " + container.getClass().getName();
		Minecraft client = Minecraft.func_71410_x();
		if (client != null) {
			client.field_71462_r = handler.getClientGuiElement(id, this, world, x, y, z);
			shown += ", screen " + client.field_71462_r.getClass().getName();
		}
		System.out.println(shown);
	}
}
