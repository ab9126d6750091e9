// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.util.math;

public class RayTraceResult {
    public enum Type { MISS, BLOCK, ENTITY }

    public final Type field_72313_a; //typeOfHit
    private final BlockPos blockPos;

    public RayTraceResult(Type typeOfHit, BlockPos blockPos) {
        this.field_72313_a = typeOfHit;
        this.blockPos = blockPos;
    }

    public BlockPos func_178782_a() { return blockPos; } //getBlockPos
}
