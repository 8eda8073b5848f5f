// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private int maxStackSize = 64;

	public static Item func_150898_a(Block block) {
		// An unregistered block gets a new ItemBlock, which registers it; Minecraft only looks the
		// block up.
		return BLOCK_TO_ITEM.containsKey(block) ? BLOCK_TO_ITEM.get(block) : new ItemBlock(block);
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return new ActionResult<>(playerIn.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false; Minecraft's default glints for enchanted stacks.
		return false;
	}

	public boolean onEntityItemUpdate(EntityItem entityItem) {
		return false;
	}

	public enum ToolMaterial {
		WOOD, STONE, DIAMOND
	}
}
