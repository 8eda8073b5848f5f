// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	private final IBlockState defaultState;
	private SoundType soundType;

	public Block(Material material) {
		this.defaultState = () -> material;
	}

	public void func_149663_c(String name) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}

	protected void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	protected void func_149672_a(SoundType soundType) {
		this.soundType = soundType;
	}

	/**
	 * Null here until a sound type is set, unlike the game, where every block starts with the
	 * stone sound type.
	 */
	public SoundType getSoundType() {
		return soundType;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return FULL_BLOCK_AABB;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
