/*
 * Creates the mod's tools, food, records and plain items in preInit and keeps each in a public
 * static field that is null until then. Every item goes through register, which ModArmor also
 * uses: the item is registered under the registry name its constructor set, and then its model is
 * requested.
 */
package com.midetec.fbm.init;

import com.midetec.fbm.items.BambooSword;
import com.midetec.fbm.items.BobAxe;
import com.midetec.fbm.items.DebugTool;
import com.midetec.fbm.items.IItemModelProvider;
import com.midetec.fbm.items.ItemArgent;
import com.midetec.fbm.items.ItemFBM;
import com.midetec.fbm.items.ItemRecordFBM;
import com.midetec.fbm.items.MagabondChop;
import com.midetec.fbm.items.MamelouBucket;
import com.midetec.fbm.items.MamelouCheese;
import com.midetec.fbm.items.PyroAxe;
import com.midetec.fbm.items.StampCollection;
import com.midetec.fbm.items.ToothBrush;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static Item pyroAxe, bobAxe, bambooSword, itemArgent, magabondChop, stampCollection, toothBrush, debugTool, mamelouBucket, mamelouCheese,
			record_magabondMix, record_pyrobarbare, record_Avion, clementine, clementine_top, clementine_head, clementine_body, clementine_string;

	public static void init()
	{
		pyroAxe = register(new PyroAxe(Item.ToolMaterial.DIAMOND));
		bobAxe = register(new BobAxe(Item.ToolMaterial.DIAMOND));
		bambooSword = register(new BambooSword("bambooSword"));
		itemArgent = register(new ItemArgent());
		magabondChop = register(new MagabondChop());
		stampCollection = register(new StampCollection());
		toothBrush = register(new ToothBrush());
		debugTool = register(new DebugTool());
		mamelouBucket = register(new MamelouBucket(6));
		// 2 is passed on to ItemFood as the food amount restored when eaten.
		mamelouCheese = register(new MamelouCheese(2));
		// ItemRecordFBM names each one record_ plus this argument with its case kept, so the names
		// match the fields: record_magabondMix, record_Avion.
		record_magabondMix = register(new ItemRecordFBM("magabondMix"));
		record_pyrobarbare = register(new ItemRecordFBM("pyrobarbare"));
		record_Avion = register(new ItemRecordFBM("Avion"));
		clementine = register(new ItemFBM("clementine"));
		clementine_top = register(new ItemFBM("clementine_top"));
		clementine_head = register(new ItemFBM("clementine_head"));
		clementine_body = register(new ItemFBM("clementine_body"));
		clementine_string = register(new ItemFBM("clementine_string"));
	}

	/**
	 * Package-private so ModArmor can use it. The bound admits only items that can register their
	 * own model, a step CommonProxy leaves undone on a server.
	 */
	static <T extends Item & IItemModelProvider> T register(T item)
	{
		GameRegistry.register(item);
		item.registerItemModel(item);
		return item;
	}
}
