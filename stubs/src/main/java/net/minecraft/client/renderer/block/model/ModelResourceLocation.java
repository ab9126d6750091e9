// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model: "domain:path#variant"; an item's inventory model lies in models/item/path.json. */
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.toString());
        this.variant = variantIn;
    }

    @Override
    public String toString() { return super.toString() + "#" + variant; }
}
