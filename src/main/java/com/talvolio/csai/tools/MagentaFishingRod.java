/*
 * ItemFishingRod subclass keeping all inherited behavior; its constructor only passes ModTabs.tab
 * to func_77637_a.
 */
package com.talvolio.csai.tools;

import com.talvolio.csai.init.ModTabs;

import net.minecraft.item.ItemFishingRod;

public class MagentaFishingRod extends ItemFishingRod {
    public MagentaFishingRod() {
        this.func_77637_a(ModTabs.tab);
    }
}
