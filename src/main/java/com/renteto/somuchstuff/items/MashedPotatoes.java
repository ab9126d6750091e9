/*
 * Food item with fixed hunger stats, named from the MASHED_POTATOES entry of Reference.ModItems
 * and given SoMuchStuff.CREATIVE_TAB.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.ItemFood;

public class MashedPotatoes extends ItemFood {

	public MashedPotatoes()
	{
		// Restores 5 hunger at saturation modifier 0.6 and is not wolf food.
		super(5, 0.6f, false);

		this.func_77655_b(Reference.ModItems.MASHED_POTATOES.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.MASHED_POTATOES.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
		}
	
}
