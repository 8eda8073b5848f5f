/*
 * Entry point of a Forge mod with id fbm. Forge fills instance and picks ClientProxy or
 * CommonProxy by side. It then calls preInit, which loads the config before registering blocks,
 * items, armour and entities, and afterwards init, which adds the crafting recipes.
 */
package com.midetec.fbm;

import com.midetec.fbm.creativeTab.FBMTabs;
import com.midetec.fbm.handler.ConfigurationHandler;
import com.midetec.fbm.handler.CraftingHandler;
import com.midetec.fbm.init.ModArmor;
import com.midetec.fbm.init.ModBlocks;
import com.midetec.fbm.init.ModEntities;
import com.midetec.fbm.init.ModItems;
import com.midetec.fbm.proxy.CommonProxy;
import com.midetec.fbm.utils.LogHelper;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = FantaBobMod.MODID)
public class FantaBobMod
{
	public static final String MODID = "fbm";

	@Mod.Instance
	public static FantaBobMod instance;

	@SidedProxy(clientSide = "com.midetec.fbm.proxy.ClientProxy", serverSide = "com.midetec.fbm.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Built when the class loads, so it already exists before preInit constructs the items whose
	 * constructors pass it on.
	 */
	public static FBMTabs fbmCreativeTabs = new FBMTabs(MODID);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		ModBlocks.init();
		ModItems.init();
		ModArmor.init();
		ModEntities.init();
		LogHelper.info("Pre Initialization Complete!");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		CraftingHandler.init();
		LogHelper.info("Initialization Complete!");
	}
}
