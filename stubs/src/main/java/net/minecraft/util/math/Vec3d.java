// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a; //xCoord
    public final double field_72448_b; //yCoord
    public final double field_72449_c; //zCoord

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public Vec3d func_72441_c(double x, double y, double z) { //addVector
        return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
    }
}
