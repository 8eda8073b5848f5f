package com.midetec.fbm.items;

import com.midetec.fbm.entity.buddy.BuddyBob;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class DebugTool extends ItemFBM
{
	public DebugTool()
	{
		super("debugTool");
	}

    private IBlockState getBlockLookingAt(World world, EntityPlayer player)
    {
        RayTraceResult mop = player.func_174822_a(200D, 1.0F);

        if(mop != null)
        {
            IBlockState blockLookingAt = world.func_180495_p(new BlockPos(mop.func_178782_a().func_177958_n(), mop.func_178782_a().func_177956_o(), mop.func_178782_a().func_177952_p()));
            return blockLookingAt;
        }
        return null;
    }
    
    private BlockPos getBlockPosLookingAt(World world, EntityPlayer player)
    {
    	RayTraceResult mop = player.func_174822_a(200D, 1.0F);

    	if(mop != null) return mop.func_178782_a();
    	else return null;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        if(!worldIn.field_72995_K)
        {
        	// Spawns a BuddyBob on top of the targeted block, owned by the player
        	BuddyBob bob = new BuddyBob(worldIn);
        	BlockPos pPos = this.getBlockPosLookingAt(worldIn, playerIn);
        	if(pPos != null)
        	{
        		bob.setPosition(pPos.func_177984_a());
        		bob.func_184754_b(playerIn.getPersistentID());
        		worldIn.func_72838_d(bob);
        	}
        }
        return super.func_77659_a(worldIn, playerIn, hand);
    }
}
