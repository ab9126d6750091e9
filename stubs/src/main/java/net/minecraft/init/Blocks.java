// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The vanilla blocks the mod names, each a plain block under its minecraft: name with its item
 * form, but for the two that have none. The mushrooms are plants.
 */
public class Blocks {
    public static final Block field_150350_a = block("air", new Block(Material.field_151579_a), false); //AIR
    public static final Block field_150338_P = block("brown_mushroom", new BlockBush(), true); //BROWN_MUSHROOM
    public static final Block field_150434_aF = block("cactus"); //CACTUS
    public static final Block field_150486_ae = block("chest"); //CHEST
    public static final Block field_150402_ci = block("coal_block"); //COAL_BLOCK
    public static final Block field_150365_q = block("coal_ore"); //COAL_ORE
    public static final Block field_150347_e = block("cobblestone"); //COBBLESTONE
    public static final Block field_150483_bI = block("command_block"); //COMMAND_BLOCK
    public static final Block field_150484_ah = block("diamond_block"); //DIAMOND_BLOCK
    public static final Block field_150482_ag = block("diamond_ore"); //DIAMOND_ORE
    public static final Block field_150346_d = block("dirt"); //DIRT
    public static final Block field_150380_bt = block("dragon_egg"); //DRAGON_EGG
    public static final Block field_150412_bA = block("emerald_ore"); //EMERALD_ORE
    public static final Block field_150359_w = block("glass"); //GLASS
    public static final Block field_150352_o = block("gold_ore"); //GOLD_ORE
    public static final Block field_150349_c = block("grass"); //GRASS
    public static final Block field_150351_n = block("gravel"); //GRAVEL
    public static final Block field_150438_bZ = block("hopper"); //HOPPER
    public static final Block field_150432_aD = block("ice"); //ICE
    public static final Block field_150411_aY = block("iron_bars"); //IRON_BARS
    public static final Block field_150366_p = block("iron_ore"); //IRON_ORE
    public static final Block field_150368_y = block("lapis_block"); //LAPIS_BLOCK
    public static final Block field_150369_x = block("lapis_ore"); //LAPIS_ORE
    public static final Block field_150362_t = block("leaves"); //LEAVES
    public static final Block field_150364_r = block("log"); //LOG
    public static final Block field_150363_s = block("log2"); //LOG2
    public static final Block field_150391_bh = block("mycelium"); //MYCELIUM
    public static final Block field_150424_aL = block("netherrack"); //NETHERRACK
    public static final Block field_189878_dg = block("nether_wart_block"); //NETHER_WART_BLOCK¹
    public static final Block field_150343_Z = block("obsidian"); //OBSIDIAN
    public static final Block field_150403_cj = block("packed_ice"); //PACKED_ICE
    public static final Block field_150344_f = block("planks"); //PLANKS
    public static final Block field_150423_aK = block("pumpkin"); //PUMPKIN
    public static final Block field_150371_ca = block("quartz_block"); //QUARTZ_BLOCK
    public static final Block field_150449_bY = block("quartz_ore"); //QUARTZ_ORE
    public static final Block field_150451_bX = block("redstone_block"); //REDSTONE_BLOCK
    public static final Block field_150379_bu = block("redstone_lamp"); //REDSTONE_LAMP
    public static final Block field_150450_ax = block("redstone_ore"); //REDSTONE_ORE
    public static final Block field_150429_aA = block("redstone_torch"); //REDSTONE_TORCH
    public static final Block field_150488_af = block("redstone_wire", new Block(Material.field_151576_e), false); //REDSTONE_WIRE
    public static final Block field_150337_Q = block("red_mushroom", new BlockBush(), true); //RED_MUSHROOM
    public static final Block field_150419_aX = block("red_mushroom_block"); //RED_MUSHROOM_BLOCK
    public static final Block field_150354_m = block("sand"); //SAND
    public static final Block field_180399_cE = block("slime"); //SLIME_BLOCK
    public static final Block field_150425_aM = block("soul_sand"); //SOUL_SAND
    public static final Block field_150348_b = block("stone"); //STONE
    public static final Block field_150335_W = block("tnt"); //TNT
    public static final Block field_150413_aR = block("unpowered_repeater", new Block(Material.field_151576_e), false); //UNPOWERED_REPEATER
    public static final Block field_150395_bd = block("vine"); //VINE
    public static final Block field_150392_bi = block("waterlily"); //WATERLILY
    public static final Block field_150321_G = block("web"); //WEB
    public static final Block field_150325_L = block("wool"); //WOOL

    private static Block block(String name) {
        return block(name, new Block(Material.field_151576_e), true); //ROCK
    }

    private static Block block(String name, Block block, boolean hasItem) {
        block.setRegistryName("minecraft:" + name);
        if (hasItem) new ItemBlock(block).setRegistryName("minecraft:" + name);
        return block;
    }
}
