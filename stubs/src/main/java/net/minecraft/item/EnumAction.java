// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.item;

public enum EnumAction { NONE, EAT, DRINK, BLOCK, BOW }
