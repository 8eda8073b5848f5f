/*
 * Statue block named statueFanta, built on BlockStatue.
 */
package com.midetec.fbm.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStatueFanta extends BlockStatue{
    public BlockStatueFanta() {
        super("statueFanta");
    }

    /**
     * Same fixed box as the Bob statue: centered half-block footprint about 1.12 high, whatever
     * the state or position.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(0.25d,0d,0.25d,0.75d,1.1200000047683716d,0.75d);
    }
}
