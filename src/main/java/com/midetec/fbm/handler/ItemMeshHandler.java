/*
 * Gives every item stack an "inventory" model location named after the registry name of
 * stack.func_77973_b(), so all stacks of one item share one model.
 */
package com.midetec.fbm.handler;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public class ItemMeshHandler implements ItemMeshDefinition
{

	@Override
	public ModelResourceLocation func_178113_a(ItemStack stack)
	{
		return new ModelResourceLocation(stack.func_77973_b().getRegistryName().toString(), "inventory");
	}

}
