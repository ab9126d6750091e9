// Stand-in for Minecraft 1.10.2, which no registry here serves (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
    protected Item.ToolMaterial toolMaterial;
    protected float efficiencyOnProperMaterial;
    protected float damageVsEntity;
    protected float attackSpeed;

    /** Forge names the tool class, which the tool harvests as at its material's harvest level. */
    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, String toolClass) {
        this.toolMaterial = materialIn;
        this.maxStackSize = 1;
        func_77656_e(materialIn.func_77997_a()); //setMaxDamage, getMaxUses
        this.efficiencyOnProperMaterial = materialIn.func_77998_b(); //getEfficiencyOnProperMaterial
        this.damageVsEntity = attackDamageIn + materialIn.func_78000_c(); //getDamageVsEntity
        this.attackSpeed = attackSpeedIn;
        setHarvestLevel(toolClass, materialIn.func_77996_d()); //getHarvestLevel
    }

    /** Tools are not made for fighting: a hit wears them by two. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { //hitEntity
        stack.func_77972_a(2, attacker);
        return true;
    }
}
