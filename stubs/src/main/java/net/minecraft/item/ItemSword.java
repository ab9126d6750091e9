// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(Item.ToolMaterial material) {
        this.maxStackSize = 1;
        func_77656_e(material.func_77997_a()); //setMaxDamage, getMaxUses
        this.attackDamage = 3.0F + material.func_78000_c(); //getDamageVsEntity
    }

    /** A hit wears the sword by one. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { //hitEntity
        stack.func_77972_a(1, attacker);
        return true;
    }
}
