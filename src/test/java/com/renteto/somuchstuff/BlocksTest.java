/*
 * Loads the mod as a server and checks block behaviour in a small world: the redstone lantern's
 * facing, power and light, flint glass drops and face culling, whether the floating sands hold a
 * plant, and where infernal gold ore is generated. Each test sets up blocks by writing states and
 * then asserts on what the blocks report.
 */
package com.renteto.somuchstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renteto.somuchstuff.init.ModBlocks;
import com.renteto.somuchstuff.init.ModItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * JUnit makes a new instance for each test method by default, so every test starts with its
     * own empty world.
     */
    private final World world = new World(false, 0);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // Runs once before any test so the ModBlocks and ModItems fields are filled and
        // registered, because the tests dereference them directly.
        Loader.main(new String[] {SoMuchStuff.class.getName(), "server"});
    }

    @Test
    void redstoneLanternFacesItsPlacerAndPowersEverySide() {
        EntityPlayer player = new EntityPlayer(world);
        player.field_70177_z = -90; // looking east
        ItemStack stack = new ItemStack(ModBlocks.redstone_lantern);
        // Uses the item on the top face of the block below pos, hitting the centre of that face,
        // so the lantern lands at pos.
        assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().func_180614_a(stack, player, world, pos.func_177972_a(EnumFacing.DOWN), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
        IBlockState placed = world.func_180495_p(pos);
        assertEquals(EnumFacing.EAST, placed.func_177229_b(BlockHorizontal.field_185512_D));
        Block lantern = ModBlocks.redstone_lantern;
        // For each horizontal facing, turning the state into metadata and back must give the very
        // same state object, so no facing is lost in the round trip.
        for (EnumFacing facing : BlockHorizontal.field_185512_D.getAllowedValues()) {
            IBlockState state = placed.func_177226_a(BlockHorizontal.field_185512_D, facing);
            assertSame(state, lantern.func_176203_a(lantern.func_176201_c(state)));
        }
        // All six sides must give power 14, not only the side the lantern faces.
        for (EnumFacing side : EnumFacing.values()) assertEquals(14, world.getRedstonePower(pos, side));
        assertEquals(9, lantern.func_149750_m(placed));
    }

    @Test
    void flintGlassBreaksIntoShardsUnlessSilkHarvested() {
        IBlockState glass = ModBlocks.flint_glass.func_176223_P();
        Set<Integer> counts = new HashSet<>();
        // A fixed seed makes the eight rolls repeatable. The set of counts must be exactly {1, 2},
        // so both counts occur and no harvest drops zero or three.
        world.rand.setSeed(42);
        for (int i = 0; i < 8; i++) {
            List<ItemStack> drops = ModBlocks.flint_glass.harvestBlock(world, pos, glass, false);
            for (ItemStack drop : drops) assertSame(ModItems.flint_shard, drop.func_77973_b());
            counts.add(drops.size());
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2)), counts);
        List<ItemStack> silk = ModBlocks.flint_glass.harvestBlock(world, pos, glass, true);
        assertEquals(1, silk.size());
        assertSame(Item.func_150898_a(ModBlocks.flint_glass), silk.get(0).func_77973_b());
    }

    @Test
    void joinedFlintGlassHidesItsSharedFace() {
        IBlockState glass = ModBlocks.flint_glass.func_176223_P();
        world.func_175656_a(pos, glass);
        // The east neighbour is the same glass and the west one is stone, so only the face shared
        // with glass may be hidden.
        world.func_175656_a(pos.func_177972_a(EnumFacing.EAST), glass);
        world.func_175656_a(pos.func_177972_a(EnumFacing.WEST), Blocks.field_150348_b.func_176223_P());
        assertFalse(ModBlocks.flint_glass.func_176225_a(glass, world, pos, EnumFacing.EAST));
        assertTrue(ModBlocks.flint_glass.func_176225_a(glass, world, pos, EnumFacing.WEST));
    }

    @Test
    void floatingSandSustainsPlants() {
        BlockBush mushroom = (BlockBush) Blocks.field_150338_P;
        BlockPos above = pos.func_177972_a(EnumFacing.UP);
        for (Block soil : new Block[] {ModBlocks.floating_sand, ModBlocks.floating_red_sand, Blocks.field_150348_b}) {
            world.func_175656_a(pos, soil.func_176223_P());
            // The expected result is true for both floating sands and false for the stone used as
            // a control.
            assertEquals(soil != Blocks.field_150348_b, mushroom.canBlockStay(world, above, mushroom.func_176223_P()));
        }
    }

    /** Fills chunk (0, 0) below y 128 with netherrack and stone in turn, populates it and counts the ore. */
    private static int generateOre(int dimension) {
        // An even x + y + z gets netherrack and an odd sum gets stone, e.g. (0, 0, 0) is
        // netherrack and (1, 0, 0) is stone. Any ore on an odd sum would therefore have replaced
        // stone.
        World world = new World(false, dimension);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 128; y++) for (int z = 0; z < 16; z++) {
            Block block = (x + y + z) % 2 == 0 ? Blocks.field_150424_aL : Blocks.field_150348_b;
            world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
        }
        GameRegistry.generateWorld(0, 0, world);
        int ore = 0;
        // The scan reaches 8 blocks past the filled chunk on every side, matching ModOreGen's vein
        // size of 8, so ore placed outside the chunk is still found and checked.
        for (int x = -8; x < 24; x++) for (int y = -8; y < 136; y++) for (int z = -8; z < 24; z++) {
            if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ModBlocks.infernal_gold_ore) {
                assertEquals(0, (x + y + z) % 2, "ore where no netherrack was");
                ore++;
            }
        }
        return ore;
    }

    @Test
    void infernalGoldOreGeneratesInNetherrackInTheNetherAlone() {
        // The Nether must yield some ore, and dimension 0 must yield none, even though it holds
        // the same netherrack.
        assertTrue(generateOre(-1) > 0);
        assertEquals(0, generateOre(0));
    }
}
