/*
 * Statue block named statueBob, built on BlockStatue, with a fixed box narrower than a full block
 * and slightly taller.
 */
package com.midetec.fbm.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStatueBob extends BlockStatue {
    public BlockStatueBob() {
        super("statueBob");
    }

    /**
     * Spans 0.25 to 0.75 on x and z, a centered half-block square, and 0 to about 1.12 on y;
     * state, source and pos are ignored.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(0.25d,0d,0.25d,0.75d,1.1200000047683716d,0.75d);
    }


    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

}
