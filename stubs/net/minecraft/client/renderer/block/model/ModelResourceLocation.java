// Minecraft 1.12.2 stand-in: a model location with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.getResourceDomain(), location.getResourcePath());
        // Kept as given; Minecraft lowercases it, and an empty one becomes normal.
        this.variant = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
