/*
 * Declares a sword-type item of ModToolMaterials.CLUB whose func_77644_a override acts on the
 * stack and the target and always returns true.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class Club extends ItemSword {

    public Club() {
        super(ModToolMaterials.CLUB);
        this.func_77655_b(Reference.ModItems.CLUB.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.CLUB.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // Potion id 2 for 60 ticks (three seconds) at amplifier 100; there is no field_72995_K
        // check here, since this method receives no World.
        target.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 60, 100));
        return true;
    }
}
