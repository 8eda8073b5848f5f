/*
 * Creative tab with a caller-supplied label whose override returns a new ItemStack of
 * ModItems.pyroAxe on each call.
 */
package com.midetec.fbm.creativeTab;

import com.midetec.fbm.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class FBMTabs extends CreativeTabs {

    public FBMTabs(String label) {
        super(label);
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.pyroAxe);
    }

}
