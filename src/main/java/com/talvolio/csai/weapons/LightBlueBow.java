/*
 * ItemBow subclass with inherited behavior; its constructor only passes ModTabs.tab to
 * func_77637_a.
 */
package com.talvolio.csai.weapons;

import com.talvolio.csai.init.ModTabs;

import net.minecraft.item.ItemBow;

public class LightBlueBow extends ItemBow {
    public LightBlueBow() {
        this.func_77637_a(ModTabs.tab);
    }
}
