// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps which model each item draws with, by metadata. */
public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { //register
        locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
    }

    @Nullable
    public ModelResourceLocation getModelLocation(Item item, int meta) {
        Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
        return byMeta == null ? null : byMeta.get(meta);
    }

    public int countBound() {
        return locations.values().stream().mapToInt(Map::size).sum();
    }
}
