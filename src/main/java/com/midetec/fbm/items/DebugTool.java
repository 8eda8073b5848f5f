/*
 * When used, spawns a BuddyBob above the position hit by a ray trace from the player, with the
 * player's persistent ID passed to the new entity. Two private helpers run the same trace with the
 * same arguments: one returns the block state at the hit position, the other the position itself.
 * Both return null when the trace returns null.
 */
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
        RayTraceResult result = player.func_174822_a(200D, 1.0F);

        // The null check covers a trace that found nothing, and null is passed on to the caller.
        if(result != null)
        {
            return world.func_180495_p(result.func_178782_a());
        }
        return null;
    }
    
    private BlockPos getBlockPosLookingAt(World world, EntityPlayer player)
    {
    	RayTraceResult result = player.func_174822_a(200D, 1.0F);

    	if(result != null) return result.func_178782_a();
    	else return null;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // The spawn is gated on worldIn.field_72995_K being false, but the super call below runs
        // either way.
        if(!worldIn.field_72995_K)
        {
        	// Spawns a BuddyBob on top of the targeted block, owned by the player
        	BuddyBob bob = new BuddyBob(worldIn);
        	BlockPos pos = this.getBlockPosLookingAt(worldIn, playerIn);
        	// Without a hit position, the BuddyBob built above is never added to the world.
        	if(pos != null)
        	{
        		bob.setPosition(pos.func_177984_a());
        		bob.func_184754_b(playerIn.getPersistentID());
        		worldIn.func_72838_d(bob);
        	}
        }
        // The superclass result is returned unchanged whether or not an entity was spawned.
        return super.func_77659_a(worldIn, playerIn, hand);
    }
}
