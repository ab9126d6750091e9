// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public enum Type { MISS, BLOCK, ENTITY }

    public final Type field_72313_a; //typeOfHit
    public final EnumFacing field_178784_b; //sideHit
    private final BlockPos blockPos;

    public RayTraceResult(Type typeOfHit, EnumFacing sideHit, BlockPos blockPos) {
        this.field_72313_a = typeOfHit;
        this.field_178784_b = sideHit;
        this.blockPos = blockPos;
    }

    public BlockPos func_178782_a() { return blockPos; } //getBlockPos
}
