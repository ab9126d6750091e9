// Stand-in for Forge for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraftforge.common;

/** A plant, which asks the block below it whether it can be sustained there. */
public interface IPlantable {
}
