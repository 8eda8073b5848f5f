package com.midetec.fbm;

import static org.junit.Assert.*;

import com.midetec.fbm.init.ModArmor;
import com.midetec.fbm.init.ModBlocks;
import com.midetec.fbm.init.ModItems;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class FantaBobModTest
{
	// Loads the mod as the start does
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.main(new String[] { FantaBobMod.class.getName() });
	}

	@Test
	public void loadRegistersBlocksItemsAndArmourWithTheirModels()
	{
		assertEquals("[fbm:blockBouze, fbm:statueBob, fbm:statueFanta]", GameRegistry.blocks.keySet().toString());
		for (Class<?> holder : new Class<?>[] { ModBlocks.class, ModItems.class, ModArmor.class })
			for (Field field : holder.getFields())
				assertEquals("fbm:" + field.getName() + "#inventory", ModelLoader.models.get(GameRegistry.items.get("fbm:" + field.getName())).toString());
		assertSame(ModItems.pyroAxe, FantaBobMod.fbmCreativeTabs.func_78016_d().func_77973_b());
		assertTrue(new File("config/fbm.cfg").exists());
	}
}
