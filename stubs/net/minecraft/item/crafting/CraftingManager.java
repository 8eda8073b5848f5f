// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// The recipes, each a test on a 3x3 grid (row by row, null for an empty cell) and its output.
// A shaped recipe matches its pattern laid anywhere in the grid, the other cells empty.
public class CraftingManager {
	public static final Map<Predicate<ItemStack[]>, ItemStack> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ItemStack output, Object... params) {
		int height = 0, width = 0;
		while (params[height] instanceof String)
			width = Math.max(width, ((String) params[height++]).length());
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		List<ItemStack[]> placements = new ArrayList<>();
		for (int top = 0; top + height <= 3; top++)
			for (int left = 0; left + width <= 3; left++) {
				ItemStack[] cells = new ItemStack[9];
				for (int row = 0; row < height; row++)
					for (int column = 0; column < ((String) params[row]).length(); column++)
						cells[(top + row) * 3 + left + column] = keys.get(((String) params[row]).charAt(column));
				placements.add(cells);
			}
		// No mirrored placements, unlike Minecraft's shaped recipes, which also match the
		// left-right flipped pattern.
		recipes.put(grid -> placements.stream().anyMatch(cells -> IntStream.range(0, 9).allMatch(i -> cells[i] == null ? isEmpty(grid[i]) : !isEmpty(grid[i]) && same(cells[i], grid[i]))), output);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = Arrays.stream(params).map(CraftingManager::ingredient).collect(Collectors.toList());
		recipes.put(grid -> {
			List<ItemStack> left = new ArrayList<>(ingredients);
			for (ItemStack stack : grid)
				if (!isEmpty(stack) && !left.remove(left.stream().filter(ingredient -> same(ingredient, stack)).findFirst().orElse(null)))
					return false;
			return left.isEmpty();
		}, output);
	}

	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<Predicate<ItemStack[]>, ItemStack> recipe : recipes.entrySet())
			if (recipe.getKey().test(grid)) {
				ItemStack output = recipe.getValue();
				// This copy drops enchantments, which Minecraft's copy keeps.
				return new ItemStack(output.func_77973_b(), output.getCount(), output.getMetadata());
			}
		// Null when nothing matches; Minecraft returns the empty stack.
		return null;
	}

	private static ItemStack ingredient(Object object) {
		if (object instanceof ItemStack)
			return (ItemStack) object;
		return object instanceof Block ? new ItemStack((Block) object) : new ItemStack((Item) object);
	}

	private static boolean isEmpty(ItemStack stack) {
		return stack == null || stack.func_190926_b();
	}

	private static boolean same(ItemStack a, ItemStack b) {
		// Exact metadata only; Minecraft treats 32767 in a recipe as a wildcard.
		return a.func_77973_b() == b.func_77973_b() && a.getMetadata() == b.getMetadata();
	}
}
