// Stand-in for the game's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

/**
 * Lacks the game's sender name and permission check.
 */
public interface ICommandSender
{
	World func_130014_f_();

	void func_145747_a(ChatComponentText message);

	ChunkCoordinates func_82114_b();
}
