// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

/** A world that keeps its blocks, entities, weather effects, explosions and time. */
public class World implements IBlockAccess {
    /** True on the client side. */
    public final boolean field_72995_K; //isRemote
    public final WorldProvider field_73011_w; //provider
    public final Random rand = new Random();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<Entity> weatherEffects = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private long worldTime;

    public World(boolean isRemote, int dimension) {
        this.field_72995_K = isRemote;
        this.field_73011_w = new WorldProvider(dimension);
    }

    /** Air where nothing was set. */
    @Override
    public IBlockState func_180495_p(BlockPos pos) { //getBlockState
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state; //AIR, getDefaultState
    }

    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) { //setBlockState
        if (newState.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, newState);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { //setBlockState
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175623_d(BlockPos pos) { //isAirBlock
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /**
     * Walks from start to end in small steps and gives the first block that is not air, with the
     * face the walk came in by; where there is none, the last block walked, as a miss, or null. Here
     * there are no liquids, and every block that is not air stops the walk.
     */
    @Nullable
    public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) { //rayTraceBlocks
        double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 100));
        RayTraceResult last = null;
        for (int step = 0; step <= steps; step++) {
            double x = start.field_72450_a + dx * step / steps, y = start.field_72448_b + dy * step / steps, z = start.field_72449_c + dz * step / steps;
            BlockPos pos = new BlockPos(x, y, z);
            if (last != null && pos.equals(last.func_178782_a())) continue;
            // Just inside a block, the nearest face is the one the walk came in by.
            double fx = x - pos.func_177958_n(), fy = y - pos.func_177956_o(), fz = z - pos.func_177952_p();
            double[] gaps = {fy, 1 - fy, fz, 1 - fz, fx, 1 - fx}; // DOWN, UP, NORTH, SOUTH, WEST, EAST
            int side = 0;
            for (int i = 1; i < gaps.length; i++) if (gaps[i] < gaps[side]) side = i;
            boolean air = func_175623_d(pos); //isAirBlock
            last = new RayTraceResult(air ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK, EnumFacing.values()[side], pos);
            if (!air) return last;
        }
        return returnLastUncollidableBlock ? last : null;
    }

    /** The power the block at pos gives towards the given side. */
    public int getRedstonePower(BlockPos pos, EnumFacing facing) {
        IBlockState state = func_180495_p(pos);
        Block block = state.func_177230_c();
        return block.func_149744_f(state) ? block.func_180656_a(state, this, pos, facing) : 0; //canProvidePower, getWeakPower
    }

    public boolean func_72838_d(Entity entityIn) { //spawnEntityInWorld
        return loadedEntityList.add(entityIn);
    }

    public boolean func_72942_c(Entity entityIn) { //addWeatherEffect
        return weatherEffects.add(entityIn);
    }

    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) { //createExplosion
        Explosion explosion = new Explosion(entityIn, x, y, z, strength, isSmoking);
        explosions.add(explosion);
        return explosion;
    }

    public long func_72820_D() { return worldTime; } //getWorldTime

    public void func_72877_b(long time) { this.worldTime = time; } //setWorldTime
}
