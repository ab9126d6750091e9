package com.renteto.somuchstuff.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Large fireball placed one block above the shooter. It moves along the vector returned by
 * shooter.func_70040_Z, scaled by fireballSpeed.
 */
public class EntityLaunchedFireball extends EntityLargeFireball {
    
    /**
     * Launch velocity multiplier. A vector component of 0.5 becomes 1.0.
     */
    private float fireballSpeed = 2.0f; 
    
    public EntityLaunchedFireball(World worldIn, EntityLivingBase shooter) {
        // Zero offsets go to super; the body then sets position and motion itself.
        super(worldIn, shooter, 0.0, 0.0, 0.0);
        
        Vec3d look = shooter.func_70040_Z();
        this.field_70165_t = shooter.field_70165_t + look.field_72450_a;
        this.field_70163_u = shooter.field_70163_u + 1.0;
        this.field_70161_v = shooter.field_70161_v + look.field_72449_c;
        
        // Field initializers have run by the time this body executes, so fireballSpeed is 2.0
        // here.
        this.field_70159_w = look.field_72450_a * this.fireballSpeed;
        this.field_70181_x = look.field_72448_b * this.fireballSpeed;
        this.field_70179_y = look.field_72449_c * this.fireballSpeed;
        // The acceleration, set after the velocity, is along the look at a fireball's usual 0.1,
        // so drag does not bring it to a stop.
        this.field_70230_d = look.field_72449_c * 0.1;
        this.field_70233_c = look.field_72448_b * 0.1;
        this.field_70232_b = look.field_72450_a * 0.1;
    }
}
