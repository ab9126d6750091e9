/*
 * Axe built from the MUSHROOM tool material, named from the MUSHROOM_AXE entry of
 * Reference.ModItems.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemAxe;

public class MushroomAxe extends ItemAxe {
	
	public MushroomAxe()
	{
		// Passes 3 as the attack damage and 1 as the attack speed argument; RSAxe passes -3 for
		// speed.
		super(ModToolMaterials.MUSHROOM, 3f, 1f);
		
		this.func_77655_b(Reference.ModItems.MUSHROOM_AXE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.MUSHROOM_AXE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}

}
