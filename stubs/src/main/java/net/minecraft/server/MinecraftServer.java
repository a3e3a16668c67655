// Stand-in for Minecraft's server: its three worlds and its commands.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	/**
	 * Kept as a name map, not a command handler.
	 */
	public final Map<String, ICommand> commands = new TreeMap<>();

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}
}
