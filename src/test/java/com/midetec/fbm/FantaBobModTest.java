package com.midetec.fbm;

import static org.junit.Assert.*;

import com.midetec.fbm.init.ModArmor;
import com.midetec.fbm.init.ModBlocks;
import com.midetec.fbm.init.ModItems;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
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

	@Test
	public void craftingGivesTheOutputOfTheMatchingGrid()
	{
		ItemStack iron = new ItemStack(Items.field_151042_j), water = new ItemStack(Items.field_151131_as), dirt = new ItemStack(Blocks.field_150346_d);
		ItemStack bouze = CraftingManager.findMatchingRecipe(null, water, null, null, null, null, null, dirt, null);
		assertSame(Item.func_150898_a(ModBlocks.blockBouze), bouze.func_77973_b());
		assertEquals(16, bouze.getCount());
		assertSame(ModItems.clementine_string, CraftingManager.findMatchingRecipe(null, null, null, null, null, null, iron, iron, iron).func_77973_b());
		assertNull(CraftingManager.findMatchingRecipe(iron, water, dirt, iron, iron, iron, null, null, null));
	}
}
