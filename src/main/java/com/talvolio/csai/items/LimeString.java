/*
 * Plain Item subclass whose constructor only passes ModTabs.tab to func_77637_a.
 */
package com.talvolio.csai.items;

import com.talvolio.csai.init.ModTabs;

import net.minecraft.item.Item;

public class LimeString extends Item {

    public LimeString() {
        this.func_77637_a(ModTabs.tab);
    }

}
