package com.renteto.somuchstuff.world;

import com.renteto.somuchstuff.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts infernal gold ore into Nether chunks only, replacing netherrack alone.
 */
public class ModOreGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Dimension -1 is the Nether.
        if (world.field_73011_w.getDimension() == -1) { //provider
            // 10 veins of up to 8 blocks, between y 0 and 127.
            WorldGenMinable infernalGoldOre = new WorldGenMinable(ModBlocks.infernal_gold_ore.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150424_aL)); //getDefaultState, forBlock, NETHERRACK
            for (int i = 0; i < 10; i++) {
                BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(128), chunkZ * 16 + random.nextInt(16));
                infernalGoldOre.func_180709_b(world, random, pos); //generate
            }
        }
    }
}
