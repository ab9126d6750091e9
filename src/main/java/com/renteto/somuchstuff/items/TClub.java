/*
 * Sword built from the THORNY_CLUB tool material that adds a short potion effect to each target it
 * hits.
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

public class TClub extends ItemSword {
	public TClub() {
		super(ModToolMaterials.THORNY_CLUB);

		this.func_77655_b(Reference.ModItems.TCLUB.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.TCLUB.getRegistryName());
		this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}

	/**
	 * stack.func_77972_a is called with 1 first, then the target gets potion id 2 for 60 ticks (3
	 * seconds at 20 ticks a second) at amplifier 100, shown as level 101; the method always
	 * returns true.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
	     stack.func_77972_a(1, attacker);
	     target.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 60, 100));
	     return true;
	}

}
