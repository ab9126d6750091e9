// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(damage, speed, material, "axe"); }
}
