// Stand-in for Forge's pre-init event of the one mod it loads, ritems.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	public File getSuggestedConfigurationFile()
	{
		return new File("config/ritems.cfg");
	}
}
