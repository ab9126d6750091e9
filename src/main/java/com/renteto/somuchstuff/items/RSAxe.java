/*
 * Axe made of the REDSTONE tool material, named from the RS_AXE entry of Reference.ModItems.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemAxe;

public class RSAxe extends ItemAxe {

	public RSAxe() {
		// 5 is the attack damage and -3 the attack speed argument.
		super(ModToolMaterials.REDSTONE, 5f, -3f);
		this.func_77655_b(Reference.ModItems.RS_AXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.RS_AXE.getRegistryName());
		this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}

}
