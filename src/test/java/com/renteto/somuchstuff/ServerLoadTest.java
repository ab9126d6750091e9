/*
 * Starts the mod through Loader.main as a server, then checks that the server proxy was chosen,
 * that each Reference item and block entry is registered in the somuchstuff domain with its
 * unlocalized name, and that no item model was bound.
 */
package com.renteto.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class ServerLoadTest {

    /** Every item and block that Reference names is registered as somuchstuff:<registry name>. */
    static void assertEveryReferenceEntryRegistered() {
        for (Reference.ModItems entry : Reference.ModItems.values()) {
            Item item = GameRegistry.ITEMS.get(new ResourceLocation("somuchstuff:" + entry.getRegistryName()));
            assertNotNull(item, entry.name());
            assertEquals("item." + entry.getUnlocalizedName(), item.func_77658_a());
        }
        for (Reference.ModBlocks entry : Reference.ModBlocks.values()) {
            ResourceLocation name = new ResourceLocation("somuchstuff:" + entry.getRegistryName());
            Block block = GameRegistry.BLOCKS.get(name);
            assertNotNull(block, entry.name());
            // The test expects block names to read with a "tile." prefix and item names with
            // "item.", so the Reference names carry neither prefix.
            assertEquals("tile." + entry.getUnlocalizedName(), block.func_149739_a());
            // The item that Item.func_150898_a returns for the block must be the very object
            // registered as an item under the block's name.
            assertSame(Item.func_150898_a(block), GameRegistry.ITEMS.get(name));
        }
    }

    @Test
    void loadsOnTheServerWithNoModelBound() throws Exception {
        Loader.main(new String[] {SoMuchStuff.class.getName(), "server"});
        assertNotNull(SoMuchStuff.instance);
        assertEquals("com.renteto.somuchstuff.proxy.ServerProxy", SoMuchStuff.proxy.getClass().getName());
        assertEveryReferenceEntryRegistered();
        // countBound adds up bindings over every item and metadata, so a single binding on the
        // server path fails here.
        assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().countBound());
    }
}
