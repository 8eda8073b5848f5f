/*
 * Defines an ItemFood whose heal amount is supplied by the caller. Its func_77654_b override
 * returns a new stack of Items.field_151133_ar instead of the stack the superclass returns.
 */
package com.midetec.fbm.items;

import com.midetec.fbm.FantaBobMod;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MamelouBucket extends ItemFood implements IItemModelProvider
{

	public MamelouBucket(int healAmount)
	{
		// The caller's healAmount is passed straight through, and the boolean argument is fixed at
		// false.
		super(healAmount, false);
		this.func_77625_d(1);
		this.func_77655_b("mamelouBucket");
		this.setRegistryName("mamelouBucket");
		this.func_77637_a(FantaBobMod.fbmCreativeTabs);
	}

	@Nullable @Override public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// The superclass call still runs for whatever it does to the stack and entity, but its
		// returned stack is discarded.
		super.func_77654_b(stack, worldIn, entityLiving);
		return new ItemStack(Items.field_151133_ar);
	}


	public void registerItemModel(Item item)
	{
		FantaBobMod.proxy.registerItemRenderer(this, 0, "mamelouBucket");
	}

}
