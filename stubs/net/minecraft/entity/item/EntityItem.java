// Stand-in for the game's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem
{
	public final String text;
	public int field_145804_b = 10;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		// Keeps only text, unlike the game's positioned, moving entity.
		text = stack.item + " at " + x + " " + y + " " + z;
	}
}
