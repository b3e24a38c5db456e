// Stand-in for the game's World: prints each entity spawned.
package net.minecraft.world;

import net.minecraft.entity.item.EntityItem;

public class World
{
	public final boolean field_72995_K;

	public World(boolean remote)
	{
		field_72995_K = remote;
	}

	public void func_72838_d(EntityItem entity)
	{
		System.out.println("Spawned " + entity.text + ", pickup delay " + entity.field_145804_b);
	}
}
