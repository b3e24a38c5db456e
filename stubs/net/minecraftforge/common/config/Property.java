// Stand-in for Forge's Property: a value, a list being comma-separated.
package net.minecraftforge.common.config;

public class Property
{
	private final String value;

	Property(String value)
	{
		this.value = value.trim();
	}

	public String[] getStringList()
	{
		return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
	}

	public boolean getBoolean()
	{
		return Boolean.parseBoolean(value);
	}
}
