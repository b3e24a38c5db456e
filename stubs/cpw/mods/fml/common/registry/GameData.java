// Stand-in for Forge's GameData: the item registry; its data list also holds the block air, which has no item.
package cpw.mods.fml.common.registry;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import net.minecraft.item.Item;

public class GameData
{
	private static final Map<String, Item> items = new LinkedHashMap<>();
	public final Map<String, Integer> idMap = new LinkedHashMap<>();

	static
	{
		for (String name : "stone dirt sand diamond".split(" "))
		{
			register("minecraft:" + name);
		}
	}

	public static void register(String name)
	{
		items.put(name, new Item(name));
	}

	public static GameData getItemRegistry()
	{
		return new GameData();
	}

	public Object func_82594_a(String name)
	{
		return items.get(name);
	}

	public static GameData buildItemDataList()
	{
		GameData data = new GameData();
		data.idMap.put("\u0001minecraft:air", 0);
		items.keySet().forEach(name -> data.idMap.put("\u0002" + name, data.idMap.size()));
		return data;
	}

	public static void dumpRegistry(File file)
	{
		file.getParentFile().mkdirs();
		try
		{
			Files.write(file.toPath(), items.keySet());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
