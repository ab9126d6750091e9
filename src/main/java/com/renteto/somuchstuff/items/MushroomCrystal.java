/*
 * Plain item with no behavior of its own, named from the MUSHROOM_CRYSTAL entry of
 * Reference.ModItems and given SoMuchStuff.CREATIVE_TAB.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class MushroomCrystal extends Item {
	
	public MushroomCrystal()
	{
		this.func_77655_b(Reference.ModItems.MUSHROOM_CRYSTAL.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.MUSHROOM_CRYSTAL.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}

}
