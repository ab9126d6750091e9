// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Where an explosion went off, how strong it was, and who set it off; breaking blocks is the game's. */
public class Explosion {
    public final Entity exploder;
    public final double explosionX, explosionY, explosionZ;
    public final float explosionSize;
    public final boolean isSmoking;

    public Explosion(Entity entityIn, double x, double y, double z, float size, boolean smoking) {
        this.exploder = entityIn;
        this.explosionX = x;
        this.explosionY = y;
        this.explosionZ = z;
        this.explosionSize = size;
        this.isSmoking = smoking;
    }
}
