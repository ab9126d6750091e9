// Stand-in for Forge for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps what mods register: blocks and items by name, recipes, fuel handlers and world
 * generators. The game's crafting grid, furnace and chunk population read them here through the
 * lookups at the end.
 */
public class GameRegistry {
    /** Metadata of an ingredient that matches every damage value. */
    private static final int WILDCARD_VALUE = 32767;

    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
    public static final List<ShapedRecipe> SHAPED_RECIPES = new ArrayList<>();
    public static final List<ShapelessRecipe> SHAPELESS_RECIPES = new ArrayList<>();
    /** Smelting inputs and their results, in pairs. */
    public static final List<ItemStack[]> SMELTING = new ArrayList<>();
    public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    private static final Map<IWorldGenerator, Integer> WORLD_GENERATOR_WEIGHTS = new HashMap<>();

    /** Registers a block or an item under its registry name, which must be new. */
    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        if (object instanceof Block) put(BLOCKS, object.getRegistryName(), (Block) object);
        else put(ITEMS, object.getRegistryName(), (Item) object);
        return object;
    }

    private static <V> void put(Map<ResourceLocation, V> registry, ResourceLocation name, V object) {
        if (name == null || registry.containsKey(name)) throw new IllegalArgumentException("Missing or duplicate registry name " + name);
        registry.put(name, object);
    }

    /**
     * The rows of the pattern, then pairs of a character and its ingredient: an ItemStack, an Item
     * (damage 0) or a Block (any damage). A space, or a character given no ingredient, is an empty
     * slot.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<>();
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> ingredients = new HashMap<>();
        for (; i < params.length; i += 2) ingredients.put((Character) params[i], ingredient(params[i + 1], WILDCARD_VALUE));
        int width = rows.get(0).length();
        ItemStack[] input = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) input[row * width + column] = ingredients.get(rows.get(row).charAt(column));
        }
        SHAPED_RECIPES.add(new ShapedRecipe(width, rows.size(), input, output));
    }

    /** Ingredients as for a shaped recipe, but a Block given bare matches damage 0 only. */
    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> input = new ArrayList<>();
        for (Object param : params) input.add(ingredient(param, 0));
        SHAPELESS_RECIPES.add(new ShapelessRecipe(input, output));
    }

    private static ItemStack ingredient(Object object, int blockMeta) {
        if (object instanceof ItemStack) return ((ItemStack) object).copy();
        if (object instanceof Item) return new ItemStack((Item) object);
        if (object instanceof Block) return new ItemStack((Block) object, 1, blockMeta);
        throw new IllegalArgumentException("Invalid recipe ingredient " + object);
    }

    /** Smelts any damage of the input. */
    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING.add(new ItemStack[] {new ItemStack(input, 1, WILDCARD_VALUE), output});
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp); //getItemFromBlock
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL_HANDLERS.add(handler);
    }

    /** Generators run lightest weight first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WORLD_GENERATOR_WEIGHTS.put(generator, modGenerationWeight);
        WORLD_GENERATORS.add(generator);
        WORLD_GENERATORS.sort(Comparator.comparing(WORLD_GENERATOR_WEIGHTS::get));
    }

    /**
     * What a 3×3 crafting grid (row by row, null for an empty slot) makes, or null. A shaped
     * pattern may sit at any offset where it fits, and mirrored; a shapeless recipe takes its
     * ingredients in any slots and nothing more.
     */
    @Nullable
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (ShapedRecipe recipe : SHAPED_RECIPES) {
            for (int x = 0; x + recipe.width <= 3; x++) {
                for (int y = 0; y + recipe.height <= 3; y++) {
                    if (recipe.matches(grid, x, y, false) || recipe.matches(grid, x, y, true)) return recipe.output.copy();
                }
            }
        }
        for (ShapelessRecipe recipe : SHAPELESS_RECIPES) {
            if (recipe.matches(grid)) return recipe.output.copy();
        }
        return null;
    }

    @Nullable
    public static ItemStack getSmeltingResult(ItemStack input) {
        for (ItemStack[] smelting : SMELTING) {
            if (matches(smelting[0], input)) return smelting[1].copy();
        }
        return null;
    }

    /** The longest burn time any fuel handler gives the stack. */
    public static int getFuelValue(ItemStack itemStack) {
        int fuelValue = 0;
        for (IFuelHandler handler : FUEL_HANDLERS) fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        return fuelValue;
    }

    /** Populates a chunk: each world generator is called with the world's random. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : WORLD_GENERATORS) generator.generate(world.rand, chunkX, chunkZ, world, null, null);
    }

    /** An empty ingredient takes an empty slot; any other takes a stack of its item and damage. */
    private static boolean matches(@Nullable ItemStack ingredient, @Nullable ItemStack slot) {
        if (ingredient == null || slot == null) return ingredient == slot;
        return ingredient.func_77973_b() == slot.func_77973_b()
                && (ingredient.func_77960_j() == WILDCARD_VALUE || ingredient.func_77960_j() == slot.func_77960_j());
    }

    public static class ShapedRecipe {
        private final int width, height;
        private final ItemStack[] input;
        private final ItemStack output;

        ShapedRecipe(int width, int height, ItemStack[] input, ItemStack output) {
            this.width = width;
            this.height = height;
            this.input = input;
            this.output = output;
        }

        /** The pattern's top left at (x, y) of the grid, read right to left where mirrored. */
        private boolean matches(ItemStack[] grid, int x, int y, boolean mirrored) {
            for (int column = 0; column < 3; column++) {
                for (int row = 0; row < 3; row++) {
                    int c = column - x, r = row - y;
                    ItemStack ingredient = null;
                    if (c >= 0 && r >= 0 && c < width && r < height) ingredient = input[r * width + (mirrored ? width - 1 - c : c)];
                    if (!GameRegistry.matches(ingredient, grid[row * 3 + column])) return false;
                }
            }
            return true;
        }
    }

    public static class ShapelessRecipe {
        private final List<ItemStack> input;
        private final ItemStack output;

        ShapelessRecipe(List<ItemStack> input, ItemStack output) {
            this.input = input;
            this.output = output;
        }

        /** Each filled slot takes one ingredient, and every ingredient is taken. */
        private boolean matches(ItemStack[] grid) {
            List<ItemStack> left = new ArrayList<>(input);
            for (ItemStack slot : grid) {
                if (slot == null) continue;
                Iterator<ItemStack> ingredients = left.iterator();
                boolean taken = false;
                while (!taken && ingredients.hasNext()) {
                    if (GameRegistry.matches(ingredients.next(), slot)) {
                        ingredients.remove();
                        taken = true;
                    }
                }
                if (!taken) return false;
            }
            return left.isEmpty();
        }
    }
}
