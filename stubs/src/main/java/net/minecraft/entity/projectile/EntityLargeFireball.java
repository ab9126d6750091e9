// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** With EntityFireball's part folded in: a fireball starts at its shooter and speeds up along its acceleration. */
public class EntityLargeFireball extends Entity {
    public EntityLivingBase shootingEntity;
    public double field_70232_b; //accelerationX
    public double field_70233_c; //accelerationY
    public double field_70230_d; //accelerationZ

    public EntityLargeFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn);
        this.shootingEntity = shooter;
        func_70634_a(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        if (length > 0.0D) {
            this.field_70232_b = accelX / length * 0.1D;
            this.field_70233_c = accelY / length * 0.1D;
            this.field_70230_d = accelZ / length * 0.1D;
        }
    }

    /** One tick in flight: the fireball moves, then gains its acceleration and loses a twentieth of its speed to drag. */
    public void func_70071_h_() { //onUpdate
        func_70634_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        this.field_70159_w = (field_70159_w + field_70232_b) * 0.95D;
        this.field_70181_x = (field_70181_x + field_70233_c) * 0.95D;
        this.field_70179_y = (field_70179_y + field_70230_d) * 0.95D;
    }
}
