/*
 * Adds a server command that opens a GUI for the player who runs it. serverLoad registers the
 * command when the server starts. On execution, the command finds the loaded server world whose
 * dimension matches the player's world, falling back to the first world. It then opens
 * mcreator_hamburgerRecipe.GUIID at the player's block position, passing this class's static
 * instance as the mod object. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_command1

 {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * A new Commandcommand1 is built on each server start, so the registration does not carry over
	 * from one start to the next.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

		event.registerServerCommand(new Commandcommand1());
	}

	/**
	 * An inner, non-static class, so each command object keeps a reference to the
	 * mcreator_command1 that created it.
	 */
	class Commandcommand1 implements net.minecraft.command.ICommand {
		@Override
		public int compareTo(ICommand command) {
			// Commands are ordered by their names through plain String comparison.
			return this.func_71517_b().compareTo(command.func_71517_b());
		}

		@Override
		public String func_71517_b() {
			// The name already carries one slash, and the usage text below shows it typed with
			// two.
			return "/RecipesFoods";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "//RecipesFoods Show the Foods Recipes";
		}

		@Override
		public List func_71514_a() {
			// A new empty list is returned on each call, so the command has no other names.
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public boolean func_184882_a(net.minecraft.server.MinecraftServer server, net.minecraft.command.ICommandSender sender) {
			return true;
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public void func_184881_a(net.minecraft.server.MinecraftServer server, net.minecraft.command.ICommandSender sender, String[] args) {
			// only players can open the recipe screen
			if (!(sender instanceof EntityPlayer))
				return;
			// The block coordinates come from three separate func_180425_c calls on the sender.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// This cast cannot fail, because non-player senders returned above.
			EntityPlayer entity = (EntityPlayer) sender;
			net.minecraft.world.World world = null;
			net.minecraft.world.WorldServer[] worlds = server.field_71305_c;
			for (net.minecraft.world.WorldServer worldServer : worlds) {
				// If several worlds share the player's dimension id, the last one in the array is
				// the one kept.
				if (worldServer.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = worldServer;
			}
			// When no dimension matches, the first loaded world is used; an empty array would
			// throw ArrayIndexOutOfBoundsException here.
			if (world == null) {
				world = worlds[0];
			}
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_command1.instance, mcreator_hamburgerRecipe.GUIID, world, i, j, k);
		}

		@Override
		public List func_184883_a(net.minecraft.server.MinecraftServer server, net.minecraft.command.ICommandSender sender, String[] args, BlockPos pos) {
			// No tab-completion suggestions are ever offered.
			return new ArrayList();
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
	 * Passed to openGui as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;

}
