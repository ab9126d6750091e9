// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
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

    public Vec3d func_70040_Z() { //getLookVec
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public EnumFacing func_174811_aO() { //getHorizontalFacing
        return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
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
