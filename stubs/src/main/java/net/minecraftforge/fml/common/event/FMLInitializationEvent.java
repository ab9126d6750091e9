// Stand-in for Forge for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
