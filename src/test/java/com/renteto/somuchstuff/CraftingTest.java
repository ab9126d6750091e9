/*
 * Loads the mod as a server and asks the game registry for the results of hand-built crafting
 * grids and of furnace lookups. The tests check that shaped recipes match wherever they sit in the
 * grid and that shapeless recipes need exactly their ingredients. They also check that item
 * metadata is part of a match, and which items smelt and which burn as fuel.
 */
package com.renteto.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.renteto.somuchstuff.init.ModBlocks;
import com.renteto.somuchstuff.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest {

    @BeforeAll
    static void load() throws Exception {
        Loader.main(new String[] {SoMuchStuff.class.getName(), "server"});
    }

    /** Crafts a 3×3 grid given row by row: an Item, a Block, an ItemStack or null for each slot. */
    private static ItemStack craft(Object... slots) {
        // Slots run row by row, from index 0 at top left to 8 at bottom right. At least nine
        // arguments are needed, and an argument of any other type fails with a ClassCastException.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            Object slot = slots[i];
            grid[i] = slot instanceof Item ? new ItemStack((Item) slot) : slot instanceof Block ? new ItemStack((Block) slot) : (ItemStack) slot;
        }
        // Returns null when no recipe matches, which is what the failing grids assert.
        return GameRegistry.findMatchingRecipe(grid);
    }

    private static void assertStack(Item item, int size, ItemStack stack) {
        assertSame(item, stack.func_77973_b());
        assertEquals(size, stack.field_77994_a);
    }

    @Test
    void shapedRecipesFitAnyOffsetAndMirrored() {
        Block d = Blocks.field_150484_ah; //DIAMOND_BLOCK
        Item chiseledDiamond = Item.func_150898_a(ModBlocks.chiseled_diamond);
        // Two diamond blocks side by side craft the same in the top left and in the bottom right,
        // so the recipe is not tied to one grid position.
        assertStack(chiseledDiamond, 1, craft(d, d, null, null, null, null, null, null, null));
        assertStack(chiseledDiamond, 1, craft(null, null, null, null, null, null, null, d, d));
        Block b = Blocks.field_150411_aY; //IRON_BARS
        assertStack(ModItems.chain, 4, craft(null, b, null, b, Items.field_151042_j, b, null, b, null));
        Item f = ModItems.hardened_flint, s = Items.field_151055_y; //STICK
        assertStack(ModItems.hf_axe, 1, craft(null, f, f, null, s, f, null, s, null));
        assertNull(craft(d, s, null, null, null, null, null, null, null));
    }

    @Test
    void shapelessRecipesTakeAnySlotsAndNothingMore() {
        Item f = Items.field_151145_ak; //FLINT
        Block s = Blocks.field_150354_m; //SAND
        // Two flint and two sand in scattered slots make the compound, while one of each makes
        // nothing.
        assertStack(ModItems.sand_flint_compound, 1, craft(f, null, null, null, s, f, null, null, s));
        assertNull(craft(f, null, null, null, s, null, null, null, null));
        // One flint in any slot splits into 9 shards, and nine shards join back into one flint.
        assertStack(ModItems.flint_shard, 9, craft(null, null, null, null, null, null, null, f, null));
        Item shard = ModItems.flint_shard;
        assertStack(f, 1, craft(shard, shard, shard, shard, shard, shard, shard, shard, shard));
    }

    @Test
    void chocolateNeedsCocoaBeans() {
        // Both stacks are dye, with metadata 3 and 4, so the failing grid shows that the metadata
        // must match and not just the item.
        ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3), lapis = new ItemStack(Items.field_151100_aR, 1, 4); //DYE
        Item m = Items.field_151117_aB, s = Items.field_151102_aT; //MILK_BUCKET, SUGAR
        assertStack(ModItems.chocolate, 1, craft(cocoa, m, cocoa, s, null, s, cocoa, m, cocoa));
        assertNull(craft(lapis, m, lapis, s, null, s, lapis, m, lapis));
    }

    @Test
    void furnaceSmeltsAndRedCoalAloneBurns() {
        assertStack(ModItems.hardened_flint, 1, GameRegistry.getSmeltingResult(new ItemStack(Items.field_151145_ak)));
        assertStack(Item.func_150898_a(ModBlocks.flint_glass), 1, GameRegistry.getSmeltingResult(new ItemStack(ModItems.sand_flint_compound)));
        // Red coal reports 3000, while the stick and stone both report 0 from this lookup.
        assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(ModItems.red_coal)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150348_b)));
    }
}
