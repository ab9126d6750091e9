// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.item;

/** In metadata order; a colour's dye is the dye item with damage 15 - metadata. */
public enum EnumDyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public int func_176767_b() { return 15 - ordinal(); } //getDyeDamage
}
