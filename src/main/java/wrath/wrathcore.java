/*
 * Loads the mod's item settings from its suggested Forge config file into static fields during
 * pre-initialization, then registers the random-item command when a server starts. The command
 * copies those static lists when it is constructed, so pre-initialization must run before server
 * start for the configured values to reach it. In whitelist mode the command picks from itemlist;
 * otherwise it draws from all registered items minus the item and mod blacklists.
 */
package wrath;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameData;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

@Mod(modid = wrathcore.MODID, name = wrathcore.MODNAME, version = wrathcore.MODVER)
public class wrathcore 
{

	
    public static final String MODID = "ritems";
            // The mod's name.
    public static final String MODNAME = "Random Items (configurable)";
            // The mod's version.
    public static final String MODVER = "1.5";

    @Instance(MODID)
    public static wrathcore instance;
    public Property whitelistp;
    public Property blackitemlistp;
    public Property modblacklistp;
    private Property itemlistp;
    /**
     * These start empty and are replaced in preInit; the command reads them only once, in its
     * field initializers.
     */
    public static String[] itemlist = new String[0];
    public static boolean whitelist = false;
    public static String[] blackitemlist = new String[0];
    public static String[] modblacklist = new String[0];
    
    public String[] defaultItemlist = new String[]
    {"minecraft:stone"};
    public String[] defaultBlackitemlist = new String[]
    		{"minecraft:dirt"};
    public String[] defaultModblacklist = new String[0];
    
    @EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	
		
		// The registry dump goes to a fixed relative path before the config is loaded, independent
		// of the suggested config file.
		GameData.dumpRegistry(new File("config/ritem.list"));
		
		config.load();
		modblacklistp =config.get(Configuration.CATEGORY_GENERAL, "Blacklisted_mods", defaultModblacklist);
		// This defaults to true, so without a config entry the command uses itemlist, whose
		// default holds a single item.
		whitelistp=config.get(Configuration.CATEGORY_GENERAL, "Whitelist", true);
		blackitemlistp =config.get(Configuration.CATEGORY_GENERAL, "blackitemlist", defaultBlackitemlist);
		itemlistp =config.get(Configuration.CATEGORY_GENERAL, "itemlist", defaultItemlist);
		itemlist =itemlistp.getStringList() ;
		whitelist=whitelistp.getBoolean();
		blackitemlist = blackitemlistp.getStringList();
		modblacklist = modblacklistp.getStringList();
		// Saving writes any keys absent from the file back with their defaults.
		config.save();

	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{


	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new randCom());
	
	}
}
