// Stand-in for Forge for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
