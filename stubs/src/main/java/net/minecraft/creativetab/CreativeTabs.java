// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod and the example call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        // Not added to the game's tab array, unlike Minecraft.
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
