// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    /** A bolt that only shows, and sets nothing on fire. */
    public final boolean effectOnly;

    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
        super(worldIn);
        func_70634_a(x, y, z);
        this.effectOnly = effectOnlyIn;
    }
}
