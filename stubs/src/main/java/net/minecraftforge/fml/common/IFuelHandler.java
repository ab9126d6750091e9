// Stand-in for Forge for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    /** Ticks the stack burns for in a furnace, or 0 where it is not this handler's fuel. */
    int getBurnTime(ItemStack fuel);
}
