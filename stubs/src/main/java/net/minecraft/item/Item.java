// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod and the example call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Item setRegistryName(ResourceLocation name) {
        // Overwrites silently; Forge throws once a registry name is set.
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** Sets the unlocalized name, read back as "item." + name. */
    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }
}
