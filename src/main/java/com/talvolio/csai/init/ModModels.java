/*
 * Maps each of the 48 items in ModItems to an inventory model when the model registry event fires,
 * using each item's own registry name as the model location. It reads the names that ModItems.init
 * set, so init must have run before this event. An item left out of this list gets no model from
 * this class.
 */
package com.talvolio.csai.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModModels 
{
	/**
	 * This handler is static, so it only runs if the ModModels class itself is subscribed to the
	 * event bus. Each call is independent of the others, so their order does not matter.
	 */
	@SubscribeEvent
	public static void register(ModelRegistryEvent event)
	{
		registerItem(ModItems.blackstring);
		registerItem(ModItems.bluestring);
		registerItem(ModItems.brownstring);
		registerItem(ModItems.cyanstring);
		registerItem(ModItems.graystring);
		registerItem(ModItems.greenstring);
		registerItem(ModItems.lightbluestring);
		registerItem(ModItems.lightgraystring);
		registerItem(ModItems.limestring);
		registerItem(ModItems.magentastring);
		registerItem(ModItems.orangestring);
		registerItem(ModItems.pinkstring);
		registerItem(ModItems.purplestring);
		registerItem(ModItems.redstring);
		registerItem(ModItems.whitestring);
		registerItem(ModItems.yellowstring);
		
		registerItem(ModItems.blackbow);
		registerItem(ModItems.bluebow);
		registerItem(ModItems.brownbow);
		registerItem(ModItems.cyanbow);
		registerItem(ModItems.graybow);
		registerItem(ModItems.greenbow);
		registerItem(ModItems.lightbluebow);
		registerItem(ModItems.lightgraybow);
		registerItem(ModItems.limebow);
		registerItem(ModItems.magentabow);
		registerItem(ModItems.orangebow);
		registerItem(ModItems.pinkbow);
		registerItem(ModItems.purplebow);
		registerItem(ModItems.redbow);
		registerItem(ModItems.whitebow);
		registerItem(ModItems.yellowbow);
		
		registerItem(ModItems.blackfishingrod);
		registerItem(ModItems.bluefishingrod);
		registerItem(ModItems.brownfishingrod);
		registerItem(ModItems.cyanfishingrod);
		registerItem(ModItems.grayfishingrod);
		registerItem(ModItems.greenfishingrod);
		registerItem(ModItems.lightbluefishingrod);
		registerItem(ModItems.lightgrayfishingrod);
		registerItem(ModItems.limefishingrod);
		registerItem(ModItems.magentafishingrod);
		registerItem(ModItems.orangefishingrod);
		registerItem(ModItems.pinkfishingrod);
		registerItem(ModItems.purplefishingrod);
		registerItem(ModItems.redfishingrod);
		registerItem(ModItems.whitefishingrod);
		registerItem(ModItems.yellowfishingrod);
	}
	/**
	 * Single place that builds a model location, so every item gets the same variant and metadata.
	 */
	private static void registerItem(Item item)
	{
		// For csai:pinkbow this builds csai:pinkbow#inventory and maps it only to metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
