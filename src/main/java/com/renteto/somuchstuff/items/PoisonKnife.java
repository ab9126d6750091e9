/*
 * Sword built from the KNIFE tool material whose hit hook adds a short potion effect to the
 * target.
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

public class PoisonKnife extends ItemSword {

	public PoisonKnife() {
		super(ModToolMaterials.KNIFE);

		this.func_77655_b(Reference.ModItems.POISON_KNIFE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.POISON_KNIFE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}

	/**
	 * On each hit, stack.func_77972_a is called with 1 and the attacker, then the target gets
	 * potion id 19 for 100 ticks (5 seconds at 20 ticks a second) at amplifier 1, shown as level
	 * II; the method always returns true.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        target.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 100, 1));
        return true;
    }

}
