/*
 * Registers all of the mod's crafting recipes in one static init call through GameRegistry: two
 * shapeless recipes first, then shaped ones built from pattern rows followed by character and
 * ingredient pairs. Many recipes read fields of ModItems, ModBlocks and ModArmor, so those fields
 * must already hold their instances when init runs. The recipe outputs include mod items, mod
 * armor and vanilla items.
 */
package com.midetec.fbm.handler;

import com.midetec.fbm.init.ModArmor;
import com.midetec.fbm.init.ModBlocks;
import com.midetec.fbm.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingHandler
{

    public static void init()
    {
    	// Shapeless: the two stacks can sit anywhere in the grid, and the output count is 16.
    	GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blockBouze, 16), new Object[]{new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151131_as)});
        // A single mamelouBucket yields 8 cheese; that bucket is the only ingredient.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mamelouCheese, 8), new Object[]{new ItemStack(ModItems.mamelouBucket)});

        // Pattern strings are grid rows from top to bottom. Each letter maps to the ingredient
        // that follows it, and a space is an empty slot. Here eight x surround one bobAxe, so a
        // finished bobAxe is turned into the pyroAxe.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.pyroAxe, 1), new Object[]{"xxx", "xyx", "xxx", 'x', new ItemStack(Items.field_151033_d), 'y', new ItemStack(ModItems.bobAxe)});
        // A one-column, three-row pattern (two x over one y) is narrower than the grid, so it can
        // be placed in any column.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.bambooSword, 1), new Object[]{"x", "x", "y", 'y', Items.field_151055_y, 'x', new ItemStack(Items.field_151120_aE)});
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.bobAxe, 1), new Object[]{"xxx", "xyx", " y ", 'x', Items.field_151045_i, 'y', Items.field_151055_y});
        // addRecipe reads the same pattern and key format as addShapedRecipe.
        GameRegistry.addRecipe(new ItemStack(ModArmor.cobbleTie), new Object[]{" y ", " x ", " x ", 'y', Items.field_151007_F, 'x', new ItemStack(Blocks.field_150347_e)});
        // Two rows: x sits alone at the left of the top row, above a full row of y. The spaces
        // keep the first row three columns wide.
        GameRegistry.addRecipe(new ItemStack(ModItems.toothBrush), new Object[]{"x  ", "yyy", 'x', new ItemStack(Blocks.field_150325_L), 'y', new ItemStack(Blocks.field_150343_Z)});
        GameRegistry.addRecipe(new ItemStack(ModItems.stampCollection), new Object[]{"xyy", "xyy", "xyy", 'x', Items.field_151116_aA, 'y', Items.field_151121_aF});
        GameRegistry.addRecipe(new ItemStack(ModArmor.hairPotion, 1), new Object[]{" x ", "xyx", " x ", 'x', new ItemStack(Blocks.field_150359_w), 'y', ModItems.magabondChop});
        GameRegistry.addRecipe(new ItemStack(ModArmor.fantaGlasses), new Object[]{"y y", "y y", "xyx", 'x', new ItemStack(Blocks.field_150410_aZ), 'y', Items.field_151055_y});
        // The three record recipes share one shape, four x around a central y. Only the centre
        // ingredient differs, and it decides which record is produced.
        GameRegistry.addRecipe(new ItemStack(ModItems.record_magabondMix), new Object[]{" x ", "xyx", " x ", 'y', ModItems.magabondChop, 'x', new ItemStack(Blocks.field_150402_ci)});
        GameRegistry.addRecipe(new ItemStack(ModItems.record_pyrobarbare, 1), new Object[]{" x ", "xyx", " x ", 'x', Blocks.field_150402_ci, 'y', ModItems.bobAxe});
        GameRegistry.addRecipe(new ItemStack(ModItems.record_Avion, 1), new Object[]{" x ", "xyx", " x ", 'x', new ItemStack(Blocks.field_150402_ci), 'y', new ItemStack(ModArmor.fantaGlasses)});

        // This and the next three recipes output vanilla items, so they add new ways to obtain
        // existing items.
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[]{"xxx", "x x", "y y", 'x', Items.field_151116_aA, 'y', new ItemStack(Blocks.field_150339_S)});
        // The three shaped recipes from here on use an identical pattern and differ only in the
        // block used for x.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{"  x", "xxx", "x x", 'x', new ItemStack(Blocks.field_150484_ah)});
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{"  x", "xxx", "x x", 'x', new ItemStack(Blocks.field_150340_R)});
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{"  x", "xxx", "x x", 'x', new ItemStack(Blocks.field_150339_S)});

        // The clementine needs its three parts placed on a diagonal. Each part has its own recipe
        // below, and the head needs clementine_string, so the string has to be crafted first.
        GameRegistry.addRecipe(new ItemStack(ModItems.clementine), new Object[]{"  x", " y ", "z  ", 'x', new ItemStack(ModItems.clementine_top), 'y', new ItemStack(ModItems.clementine_head), 'z', new ItemStack(ModItems.clementine_body)});
        GameRegistry.addRecipe(new ItemStack(ModItems.clementine_head), new Object[]{" xy", "xyx", "yx ", 'y', new ItemStack(ModItems.clementine_string), 'x', new ItemStack(Blocks.field_150344_f)});
        // A single-row pattern, three x side by side, which can sit in any row.
        GameRegistry.addRecipe(new ItemStack(ModItems.clementine_string), new Object[]{"xxx", 'x', new ItemStack(Items.field_151042_j)});
        GameRegistry.addRecipe(new ItemStack(ModItems.clementine_top), new Object[]{"xyx", "xyx", "xyx", 'x', new ItemStack(Items.field_151074_bl), 'y', new ItemStack(Blocks.field_150344_f)});
        GameRegistry.addRecipe(new ItemStack(ModItems.clementine_body), new Object[]{" xy", "xyx", " x ", 'x', new ItemStack(Blocks.field_150344_f), 'y', new ItemStack(Items.field_151055_y)});

        // The third ItemStack argument sets the output's metadata. These three recipes give one
        // item with metadata 3, 4 or 6, chosen by the block that surrounds the centre.
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 3), new Object[]{"xxx", "xyx", "xxx", 'x', Item.func_150898_a(Blocks.field_150340_R), 'y', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 4), new Object[]{"xxx", "xyx", "xxx", 'x', Item.func_150898_a(Blocks.field_150325_L), 'y', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 1, 6), new Object[]{"xxx", "xyx", "xxx", 'x', Item.func_150898_a(Blocks.field_150346_d), 'y', Items.field_151110_aK});

        // Eight x around one y give 8 itemArgent.
        GameRegistry.addRecipe(new ItemStack(ModItems.itemArgent, 8), new Object[]{"xxx", "xyx", "xxx", 'x', Items.field_151043_k, 'y', Items.field_151121_aF});
    }
}
