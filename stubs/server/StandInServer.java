// Stand-in for a Forge server: loads the mod, then runs each command typed as a player's.
package server;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameData;

import java.util.*;

import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

import wrath.wrathcore;

public class StandInServer implements ICommandSender
{
	private final World world;

	public StandInServer(World world)
	{
		this.world = world;
	}

	public World func_130014_f_()
	{
		return world;
	}

	public void func_145747_a(ChatComponentText message)
	{
		// Chat goes to standard output, not to a player's chat as in the game.
		System.out.println(message);
	}

	public ChunkCoordinates func_82114_b()
	{
		// Always (8, 64, -8), unlike a game player, whose position moves.
		return new ChunkCoordinates(8, 64, -8);
	}

	public static void main(String[] args) throws Exception
	{
		Arrays.stream(args).forEach(GameData::register);
		wrathcore mod = wrathcore.instance = new wrathcore();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		FMLServerStartingEvent starting = new FMLServerStartingEvent();
		mod.serverLoad(starting);
		Properties lang = new Properties();
		lang.load(StandInServer.class.getResourceAsStream("/assets/ritems/lang/en_US.lang"));
		StandInServer player = new StandInServer(new World(false));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
		{
			String[] words = in.nextLine().trim().replaceFirst("^/", "").split(" +");
			boolean help = words[0].equals("help") && words.length > 1;
			ICommand command = starting.commands.get(words[help ? 1 : 0]);
			if (command == null)
			{
				System.out.println("Unknown command: " + words[0]);
			}
			else if (help)
			{
				System.out.println(lang.getProperty(command.func_71518_a(player)));
			}
			else
			{
				command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
