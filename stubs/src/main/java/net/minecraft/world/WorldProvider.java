// Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves (see README).
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) { this.dimension = dimension; }

    /** Forge's: 0 is the overworld, -1 the Nether, 1 the End. */
    public int getDimension() { return dimension; }
}
