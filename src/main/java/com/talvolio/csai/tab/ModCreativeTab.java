/*
 * CreativeTabs subclass named "CSAITab" whose func_78016_d override builds a fresh ItemStack of
 * ModItems.blackbow on each call.
 */
package com.talvolio.csai.tab;

import com.talvolio.csai.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModCreativeTab extends CreativeTabs {

    public ModCreativeTab() {
        super("CSAITab"); // 设置创造模式物品栏的名字.
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.blackbow); // ItemStack是物品栈
    }

}
