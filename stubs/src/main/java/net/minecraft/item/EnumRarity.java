// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.item;

public enum EnumRarity { COMMON, UNCOMMON, RARE, EPIC }
