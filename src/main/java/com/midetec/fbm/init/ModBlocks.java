/*
 * Creates the three blocks and registers each, with an ItemBlock, in Forge's game registry during
 * preInit; until then the static fields are null.
 */
package com.midetec.fbm.init;

import com.midetec.fbm.blocks.BlockBouze;
import com.midetec.fbm.blocks.BlockFBM;
import com.midetec.fbm.blocks.BlockStatueBob;
import com.midetec.fbm.blocks.BlockStatueFanta;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	public static Block blockBouze, statueBob, statueFanta;

	public static void init()
	{
		blockBouze = register(new BlockBouze());
		statueBob = register(new BlockStatueBob());
		statueFanta = register(new BlockStatueFanta());
	}

	// Registers the block with its ItemBlock under the same name, and the ItemBlock's model
	private static <T extends BlockFBM> T register(T block)
	{
		ItemBlock itemBlock = new ItemBlock(block);
		// The ItemBlock takes the block's registry name, so the block's item form is found under
		// the same fbm name.
		itemBlock.setRegistryName(block.getRegistryName());
		GameRegistry.register(block);
		GameRegistry.register(itemBlock);
		block.registerItemModel(itemBlock);
		return block;
	}
}
