// Stand-in for the game and Forge's loader: loads a mod on a side, then plays one player's actions read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	public static MinecraftServer server;
	public static EntityPlayer player;

	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			act(line);
	}

	public static void load(String side, String modClass) throws Exception {
		boolean client = side.equals("client");
		if (client)
			new Minecraft();
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		server = new MinecraftServer();
		// One player at 0.5, 64, 0.5 in the dimension-0 world, so commands report block 0 64 0.
		player = new EntityPlayer(server.field_71305_c[0], 0.5, 64, 0.5);
		// Fires pre-init, init and server start in that order, all at once; Forge also fires
		// post-init and starts the server only after mods load.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(client ? Side.CLIENT : Side.SERVER), new FMLServerStartingEvent(server) })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		System.out.println("loaded " + side + ": items " + GameRegistry.items.keySet() + ", recipes " + GameRegistry.recipes.size() + ", achievements " + Achievement.registered.size() + ", commands " + server.commands.keySet() + ", models "
				+ (client ? Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() : "[]"));
	}

	public static void act(String line) {
		String[] w = line.trim().split(" +");
		if (line.startsWith("/"))
			command(player, line);
		else if (w[0].equals("console"))
			command(server, line.trim().substring(7).trim());
		else if (w[0].equals("use") && w.length > 1 && GameRegistry.items.containsKey(w[1])) {
			Item item = GameRegistry.items.get(w[1]);
			ItemStack stack = new ItemStack(item, 1);
			// Fewer than five words right-clicks in the air; with x y z the item is used on that
			// block's top face, hit at 0.5, 0.5, 0.5.
			System.out.println("result " + (w.length < 5 ? item.func_77659_a(stack, player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a()
					: item.onItemUseFirst(stack, player, player.field_70170_p, new BlockPos(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4])), EnumFacing.UP, 0.5F, 0.5F, 0.5F, EnumHand.MAIN_HAND)));
		} else if (w[0].equals("craft") && w.length == 10) {
			ItemStack out = GameRegistry.recipes.get(String.join(" ", Arrays.asList(w).subList(1, 10)));
			if (out == null)
				System.out.println("no recipe");
			else {
				System.out.println("crafted " + out.size + " " + out.item.name);
				out.item.func_77622_d(new ItemStack(out.item, out.size, out.meta), player.field_70170_p, player);
			}
		} else
			System.out.println("Unknown action: " + line);
	}

	static void command(ICommandSender sender, String text) {
		String[] w = (text.startsWith("/") ? text.substring(1) : text).split(" ");
		ICommand command = server.commands.get(w[0]);
		if (command == null)
			System.out.println("Unknown command");
		else if (!command.func_184882_a(server, sender))
			System.out.println("No permission");
		else
			command.func_184881_a(server, sender, Arrays.copyOfRange(w, 1, w.length));
	}
}
