// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World worldObj;
    public double field_70165_t; //posX
    public double field_70163_u; //posY
    public double field_70161_v; //posZ
    public double field_70159_w; //motionX
    public double field_70181_x; //motionY
    public double field_70179_y; //motionZ
    /** Degrees: yaw 0 looks south (+z), 90 west; pitch 90 looks straight down. */
    public float field_70177_z; //rotationYaw
    public float field_70125_A; //rotationPitch
    /** Ticks left burning. */
    public int fire;

    public Entity(World worldIn) { this.worldObj = worldIn; }

    public float func_70047_e() { return 0.0F; } //getEyeHeight

    public Vec3d func_174824_e(float partialTicks) { //getPositionEyes
        return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
    }

    public Vec3d func_70040_Z() { //getLookVec
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public EnumFacing func_174811_aO() { //getHorizontalFacing
        return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    /**
     * Walks the look from the eyes in small steps, up to the reach, and gives the first block that
     * is not air; where there is none, a miss at the end of the reach.
     */
    public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) { //rayTrace
        Vec3d eyes = func_174824_e(partialTicks);
        Vec3d look = func_70040_Z();
        BlockPos pos = null;
        for (int step = 0; step <= blockReachDistance * 100; step++) {
            double distance = step / 100.0D;
            pos = new BlockPos(eyes.field_72450_a + look.field_72450_a * distance, eyes.field_72448_b + look.field_72448_b * distance,
                    eyes.field_72449_c + look.field_72449_c * distance);
            if (!worldObj.func_175623_d(pos)) return new RayTraceResult(RayTraceResult.Type.BLOCK, pos); //isAirBlock
        }
        return new RayTraceResult(RayTraceResult.Type.MISS, pos);
    }

    public void func_70015_d(int seconds) { //setFire
        fire = Math.max(fire, seconds * 20);
    }

    public void func_70634_a(double x, double y, double z) { //setPositionAndUpdate
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }
}
