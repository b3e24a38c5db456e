package wrath;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.world.World;

import org.junit.Test;

import server.StandInServer;

public class randComTest
{
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	/**
	 * Deleting the file first lets an empty config stand for a first start, so the mod must write
	 * its defaults; items passed here are registered before the mod loads.
	 */
	private String start(String config, String input, String... items) throws Exception
	{
		File file = new File("config/ritems.cfg");
		file.getParentFile().mkdirs();
		file.delete();
		if (!config.isEmpty())
		{
			Files.write(file.toPath(), config.getBytes());
		}
		printed.reset();
		System.setOut(new PrintStream(printed));
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		StandInServer.main(items);
		return printed.toString();
	}

	@Test
	public void firstStartWritesTheDefaults() throws Exception
	{
		start("", "");
		Properties config = new Properties();
		config.load(new FileReader("config/ritems.cfg"));
		assertEquals("{Blacklisted_mods=, Whitelist=true, blackitemlist=minecraft:dirt, itemlist=minecraft:stone}", new TreeMap<>(config).toString());
	}

	@Test
	public void givesAnItemOfTheWhitelistUnderEachNameOnTheServerSide() throws Exception
	{
		// {3} covers the three command names, and \2 requires the spawned item to be the one the
		// chat line announced.
		assertTrue(start("itemlist=minecraft:stone,minecraft:diamond", "/randomitems\n/randitem\nri\nhelp ri\n").matches("(Here, have some (minecraft:stone|minecraft:diamond)\nSpawned \\2 at 8.0 64.0 -8.0, pickup delay 0\n){3}/randomitems \\(or .*\n"));
		assertEquals("x is no item!\n", start("itemlist=x", "/ri\n"));
		assertEquals("You have no items set in the config!\n", start("itemlist=", "/ri\n"));
		printed.reset();
		// A remote world, as on a client, must give nothing and print nothing.
		new randCom().func_71515_b(new StandInServer(new World(true)), new String[0]);
		assertEquals("", printed.toString());
	}

	@Test
	public void otherwiseGivesRegisteredItemsLessTheBlacklisted() throws Exception
	{
		assertTrue(start("Whitelist=false", "/ri\n/ri\n/ri\n").matches("(getting the list\nHere, have some (minecraft:(stone|sand|diamond)|othermod:gem)\nSpawned \\2 .*\n){3}"));
		assertTrue(start("Whitelist=false\nBlacklisted_mods=minecraft", "/ri\n/ri\n/ri\n", "othermod:gem").matches("(getting the list\nHere, have some othermod:gem\nSpawned othermod:gem .*\n){3}"));
		assertTrue(start("Whitelist=false\nBlacklisted_mods=othermod\nblackitemlist=minecraft:stone,minecraft:dirt,minecraft:sand,minecraft:diamond", "/ri\n", "othermod:gem").matches("getting the list\nAGHHHH.*\n"));
	}
}
