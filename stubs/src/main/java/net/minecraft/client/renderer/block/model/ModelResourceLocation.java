// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod and the example call.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.getResourceDomain(), location.getResourcePath());
        this.variant = variant;
    }

    @Override
    public String toString() {
        // Variant kept as given; Minecraft lowercases it.
        return super.toString() + "#" + variant;
    }
}
