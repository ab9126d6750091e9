// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An ore vein: a random walk of up to numberOfBlocks steps that replaces only what the predicate accepts. */
public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicateIn) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.predicate = predicateIn;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) { //generate
        BlockPos pos = position;
        for (int i = 0; i < numberOfBlocks; i++) {
            if (predicate.apply(worldIn.func_180495_p(pos))) worldIn.func_180501_a(pos, oreBlock, 2); //getBlockState, setBlockState
            pos = pos.func_177972_a(EnumFacing.values()[rand.nextInt(6)]); //offset
        }
        return true;
    }
}
