// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.world.chunk;

/** Holds a world's loaded chunks; the mod's generator is handed one and does not use it. */
public interface IChunkProvider {
}
