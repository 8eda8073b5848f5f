/*
 * Base block for the mod. Each shorter constructor chains into the four-argument one, which stores
 * the name, applies it through two setters including setRegistryName, assigns FantaBobMod's
 * creative tab and sets hardness and resistance. The stored name is later given to the proxy so
 * the block's item gets a renderer under that name.
 */
package com.midetec.fbm.blocks;

import com.midetec.fbm.FantaBobMod;
import com.midetec.fbm.items.IItemModelProvider;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockFBM extends Block implements IItemModelProvider {
    /**
     * Name from construction, reused as the model name when the item renderer is registered.
     */
    protected String name;

    public BlockFBM(String unlocalizedName, Material material, float hardness, float resistance) {
        super(material);
        this.name = unlocalizedName;
        func_149663_c(unlocalizedName);
        setRegistryName(unlocalizedName);
        func_149647_a(FantaBobMod.fbmCreativeTabs);
        func_149711_c(hardness);
        func_149752_b(resistance);
    }

    public BlockFBM(String unlocalizedName, float hardness, float resistance) {
        // Fills in Material.field_151578_c as the default material.
        this(unlocalizedName, Material.field_151578_c, hardness, resistance);
    }

    public BlockFBM(String unlocalizedName) {
        // Defaults hardness to 0 and resistance to 5: new BlockFBM("x") ends with field_151578_c,
        // 0f and 5f.
        this(unlocalizedName, 0f, 5f);
    }

    @Override
    public void registerItemModel(Item itemBlock) {
        // Uses metadata 0 and the stored name, so one model is registered per block item.
        FantaBobMod.proxy.registerItemRenderer(itemBlock, 0, name);
    }
}
