/*
 * Record item whose sound is fbm:records plus recordName, while its registry name, func_77655_b
 * argument and model id are record_ plus recordName: recordName Avion gives fbm:records.Avion and
 * record_Avion.
 */
package com.midetec.fbm.items;

import com.midetec.fbm.FantaBobMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemRecordFBM extends ItemRecord implements IItemModelProvider
{
	protected String name;

	public ItemRecordFBM(String recordName)
	{
		super(recordName, new SoundEvent(new ResourceLocation("fbm:records." + recordName)));
		this.name = "record_" + recordName;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(FantaBobMod.fbmCreativeTabs);
	}

	public void registerItemModel(Item item)
	{
		FantaBobMod.proxy.registerItemRenderer(this, 0, name);
	}
}
