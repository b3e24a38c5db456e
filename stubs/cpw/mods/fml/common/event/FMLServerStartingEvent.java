// Stand-in for Forge's server starting event.
package cpw.mods.fml.common.event;

import java.util.*;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent
{
	public final Map<String, ICommand> commands = new HashMap<>();

	public void registerServerCommand(ICommand command)
	{
		commands.put(command.func_71517_b(), command);
		// A null alias list throws here; the game's handler skips it.
		command.func_71514_a().forEach(alias -> commands.put((String) alias, command));
	}
}
