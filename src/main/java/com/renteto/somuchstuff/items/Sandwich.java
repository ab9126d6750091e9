/*
 * Food item named from the SANDWICH entry of Reference.ModItems.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.ItemFood;

public class Sandwich extends ItemFood {

	public Sandwich()
	{
		// 7 hunger at saturation modifier 0.9, more than MashedPotatoes (5) or Papple (4).
		super(7, 0.9f, false);

		this.func_77655_b(Reference.ModItems.SANDWICH.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.SANDWICH.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
		}
	
}
