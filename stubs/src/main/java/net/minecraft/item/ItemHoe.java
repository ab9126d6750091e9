// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.item;

public class ItemHoe extends Item {
    protected Item.ToolMaterial theToolMaterial;

    public ItemHoe(Item.ToolMaterial material) {
        this.theToolMaterial = material;
        this.maxStackSize = 1;
        func_77656_e(material.func_77997_a()); //setMaxDamage, getMaxUses
    }
}
