// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {

    public BlockPos(int x, int y, int z) { super(x, y, z); }

    /** The block that holds the point. */
    public BlockPos(double x, double y, double z) {
        super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos func_177972_a(EnumFacing facing) { //offset
        return new BlockPos(func_177958_n() + facing.getFrontOffsetX(), func_177956_o() + facing.getFrontOffsetY(),
                func_177952_p() + facing.getFrontOffsetZ());
    }
}
