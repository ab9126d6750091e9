// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.world.chunk;

/** Generates a chunk's terrain; the mod's generator is handed one and does not use it. */
public interface IChunkGenerator {
}
