// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.block.material;

/** The materials the mod and the stand-in's own blocks are made of; each is only a name here. */
public class Material {
    public static final Material field_151579_a = new Material(); //AIR
    public static final Material field_151578_c = new Material(); //GROUND
    public static final Material field_151575_d = new Material(); //WOOD
    public static final Material field_151576_e = new Material(); //ROCK
    public static final Material field_151573_f = new Material(); //IRON
    public static final Material field_151595_p = new Material(); //SAND
    public static final Material field_151592_s = new Material(); //GLASS
    public static final Material field_151591_t = new Material(); //REDSTONE_LIGHT
}
