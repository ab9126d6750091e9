// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a; //stackSize
    private final Item item;
    private int itemDamage;

    public ItemStack(Block blockIn) { this(blockIn, 1); }
    public ItemStack(Block blockIn, int amount) { this(blockIn, amount, 0); }
    public ItemStack(Block blockIn, int amount, int meta) { this(Item.func_150898_a(blockIn), amount, meta); }
    public ItemStack(Item itemIn) { this(itemIn, 1); }
    public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.field_77994_a = amount;
        this.itemDamage = meta;
    }

    public Item func_77973_b() { return item; } //getItem

    public int func_77952_i() { return itemDamage; } //getItemDamage

    public int func_77960_j() { return itemDamage; } //getMetadata

    /**
     * Wears the stack of an item that has uses. Worn past its item's max damage, the stack breaks:
     * its size drops by one and the next item starts unworn.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) { //damageItem
        if (item == null || item.func_77612_l() <= 0) return;
        itemDamage += amount;
        if (itemDamage > item.func_77612_l()) {
            field_77994_a = Math.max(field_77994_a - 1, 0);
            itemDamage = 0;
        }
    }

    public ItemStack copy() { return new ItemStack(item, field_77994_a, itemDamage); }

    @Override
    public String toString() {
        return field_77994_a + "x" + (item == null ? null : item.getRegistryName()) + "@" + itemDamage;
    }
}
