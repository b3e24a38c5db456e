// Stand-in for Forge's Configuration: a file of keys, all written by save().
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		try (FileReader in = new FileReader(file))
		{
			load(in);
		}
		catch (IOException e)
		{
			// no file yet: each key takes its default
		}
	}

	public void save()
	{
		try (FileWriter out = new FileWriter(file))
		{
			store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, Object defaultValue)
	{
		putIfAbsent(key, defaultValue instanceof String[] ? String.join(",", (String[]) defaultValue) : "" + defaultValue);
		return new Property(getProperty(key));
	}
}
