/*
 * Static helper that returns the position one block from a given position toward a given facing.
 */
package com.midetec.fbm.helpers;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class BlockHelper
{
	public static BlockPos getBlockNeighbor(BlockPos blockToCheck, EnumFacing side)
	{
		BlockPos ret;
		// Each facing moves exactly one coordinate by one. UP and DOWN change the second value,
		// EAST and WEST the first, NORTH and SOUTH the third, and NORTH subtracts. For example,
		// (5, 64, 10) with NORTH gives (5, 64, 9).
		switch(side)
		{
			case UP:
				ret = new BlockPos(blockToCheck.func_177958_n(), blockToCheck.func_177956_o() + 1, blockToCheck.func_177952_p());
				break;
			case DOWN:
				ret = new BlockPos(blockToCheck.func_177958_n(), blockToCheck.func_177956_o() - 1, blockToCheck.func_177952_p());
				break;
			case EAST:
				ret = new BlockPos(blockToCheck.func_177958_n() + 1, blockToCheck.func_177956_o(), blockToCheck.func_177952_p());
				break;
			case WEST:
				ret = new BlockPos(blockToCheck.func_177958_n() - 1, blockToCheck.func_177956_o(), blockToCheck.func_177952_p());
				break;
			case NORTH:
				ret = new BlockPos(blockToCheck.func_177958_n(), blockToCheck.func_177956_o(), blockToCheck.func_177952_p() - 1);
				break;
			case SOUTH:
				ret = new BlockPos(blockToCheck.func_177958_n(), blockToCheck.func_177956_o(), blockToCheck.func_177952_p() + 1);
				break;
			// Only reached for a facing outside the six cases above. Returning the input keeps ret
			// definitely assigned.
			default:
				ret = blockToCheck;
		}
		return ret;
	}
}
