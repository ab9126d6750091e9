/*
 * Loads the mod as a client and checks what it needs to show its content. Every item must be bound
 * to its inventory model, and every model, block state and armour texture file must exist. Every
 * item must also have an English name and sit in the mod's creative tab. The JSON assets are read
 * from the classpath and scanned with one regex for string pairs rather than parsed, and parent
 * models are followed recursively.
 */
package com.renteto.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renteto.somuchstuff.init.ModArmourMaterials;
import com.renteto.somuchstuff.init.ModItems;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
    /**
     * Classpath prefix of the mod's assets; every path given to open is relative to it.
     */
    private static final String ASSETS = "/assets/somuchstuff/";
    /** A "key": "value" pair of a model or block state file. */
    private static final Pattern PAIR = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"([^\"]+)\"");

    @BeforeAll
    static void load() throws Exception {
        // Loads as a client so the client proxy and the item model mesher used by registerRenders
        // are in place.
        Loader.main(new String[] {SoMuchStuff.class.getName(), "client"});
    }

    private static ItemModelMesher mesher() {
        return Minecraft.func_71410_x().func_175599_af().func_175037_a();
    }

    @Test
    void everyItemAndBlockIsRegisteredWithItsInventoryModel() {
        assertEquals("com.renteto.somuchstuff.proxy.ClientProxy", SoMuchStuff.proxy.getClass().getName());
        ServerLoadTest.assertEveryReferenceEntryRegistered();
        // GameRegistry.ITEMS also holds the ItemBlocks made by ModBlocks.registerBlock, so block
        // items are checked too.
        for (Item item : GameRegistry.ITEMS.values()) {
            assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), mesher().getModelLocation(item, 0));
        }
    }

    private static InputStream open(String path) {
        InputStream in = ClientLoadTest.class.getResourceAsStream(ASSETS + path);
        // A missing file fails here with its path as the message; the caller owns the stream and
        // must close it.
        assertNotNull(in, path);
        return in;
    }

    private static String read(String path) {
        try (Scanner scanner = new Scanner(open(path), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so the single token is the
            // whole file; an empty file would make next throw.
            return scanner.useDelimiter("\\A").next();
        }
    }

    /** Reads a model of the mod's and those it inherits from, and checks each texture they name. */
    private static void assertModelComplete(String path) throws IOException {
        Matcher pair = PAIR.matcher(read("models/" + path + ".json"));
        // Only values in the somuchstuff domain are followed. A "parent" value is read as another
        // model and any other key as a texture, e.g. "layer0": "somuchstuff:items/x" opens
        // textures/items/x.png.
        while (pair.find()) {
            ResourceLocation value = new ResourceLocation(pair.group(2));
            if (!value.getResourceDomain().equals("somuchstuff")) continue;
            if (pair.group(1).equals("parent")) assertModelComplete(value.getResourcePath());
            else open("textures/" + value.getResourcePath() + ".png").close();
        }
    }

    @Test
    void everyBoundModelAndBlockStateHasItsFilesAndTextures() throws IOException {
        for (Item item : GameRegistry.ITEMS.values()) {
            assertModelComplete("item/" + mesher().getModelLocation(item, 0).getResourcePath());
        }
        for (Block block : GameRegistry.BLOCKS.values()) {
            Matcher pair = PAIR.matcher(read("blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
            // A block state file must hold at least one string pair, and each pair's value in it
            // is taken as a block model path.
            assertTrue(pair.find());
            do {
                assertModelComplete("block/" + new ResourceLocation(pair.group(2)).getResourcePath());
            } while (pair.find());
        }
        // Only the first armour layer texture is checked, for just these two materials.
        for (ItemArmor.ArmorMaterial material : new ItemArmor.ArmorMaterial[] {ModArmourMaterials.JUMP, ModArmourMaterials.FOOD}) {
            open("textures/models/armor/" + new ResourceLocation(material.getName()).getResourcePath() + "_layer_1.png").close();
        }
    }

    @Test
    void everyItemIsNamedAndInTheModsTab() throws IOException {
        Properties lang = new Properties();
        lang.load(new StringReader(read("lang/en_US.lang")));
        // The tab's label needs a language entry and the tab's icon must be the infernal sword.
        // Each item needs a "<unlocalized name>.name" entry, and failures report the item's
        // registry name.
        assertNotNull(lang.getProperty("itemGroup." + SoMuchStuff.CREATIVE_TAB.func_78013_b()));
        assertSame(ModItems.infernal_sword, SoMuchStuff.CREATIVE_TAB.func_78016_d());
        for (Item item : GameRegistry.ITEMS.values()) {
            assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.getRegistryName().toString());
            assertSame(SoMuchStuff.CREATIVE_TAB, item.func_77640_w(), item.getRegistryName().toString());
        }
    }
}
