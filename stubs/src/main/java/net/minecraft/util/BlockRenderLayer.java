// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.util;

public enum BlockRenderLayer { SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT }
