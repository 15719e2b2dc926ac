/*
 * Holds the mod's one creative tab, created once when ModTabs loads.
 */
package com.talvolio.csai.init;

import com.talvolio.csai.tab.ModCreativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class ModTabs 
{
	public static final CreativeTabs tab = new ModCreativeTab();
}
