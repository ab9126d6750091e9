/*
 * Declares a sword of ModToolMaterials.FREEZE whose func_77644_a override, like Club's, calls
 * func_77972_a(1, attacker) and gives the target a potion effect, always returning true.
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

public class FreezeSword extends ItemSword {
    public FreezeSword() {
        super(ModToolMaterials.FREEZE);
        this.func_77655_b(Reference.ModItems.FREEZE_SWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.FREEZE_SWORD.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // Potion id 2 again, but for 200 ticks (ten seconds) at amplifier 255, against Club's 60
        // ticks at 100; no World is given, so no side check is made.
        target.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 200, 255));
        return true;
    }
}
