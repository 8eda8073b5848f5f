/*
 * Reads the bob category of the config file into public static fields that other code reads
 * directly, so until init runs they hold Java defaults (false, 0). Forge adds any missing entry
 * with its default, and the file is saved only when such an addition or a change happened.
 */
package com.midetec.fbm.handler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler
{
	public static final String CATEGORY_BOB = "bob";

	public static boolean isPyromaniac;
	public static int pyroRate;
	public static boolean canBurnWood, canBurnWool, canBurnTNT, canBurnPlants, canBurnLeaves;

	public static void init(File configFile)
	{
		Configuration configuration = new Configuration(configFile);
		isPyromaniac = configuration.getBoolean("isPyromaniac", CATEGORY_BOB, true, "Bob sets fires");
		// Forge clamps the value to 0..100, so a stored 150 reads as 100.
		pyroRate = configuration.getInt("pyroRate", CATEGORY_BOB, 5, 0, 100, "Chance of a fire, in percent");
		canBurnWood = configuration.getBoolean("canBurnWood", CATEGORY_BOB, true, "Burns wood");
		canBurnWool = configuration.getBoolean("canBurnWool", CATEGORY_BOB, true, "Burns wool");
		canBurnTNT = configuration.getBoolean("canBurnTNT", CATEGORY_BOB, false, "Burns TNT");
		canBurnPlants = configuration.getBoolean("canBurnPlants", CATEGORY_BOB, true, "Burns plants");
		canBurnLeaves = configuration.getBoolean("canBurnLeaves", CATEGORY_BOB, true, "Burns leaves");

		if (configuration.hasChanged())
			configuration.save();
	}
}
