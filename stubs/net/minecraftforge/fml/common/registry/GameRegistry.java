// Stand-in for Forge 1.11.2 (not Forge's code).
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object) {
		// Anything that is not a Block is cast to Item, unlike Forge, which files each entry under
		// the registry for its own type.
		if (object instanceof Block)
			blocks.put(object.getRegistryName().toString(), (Block) object);
		else
			items.put(object.getRegistryName().toString(), (Item) object);
		return object;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		CraftingManager.addShapedRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.addShapelessRecipe(output, params);
	}
}
