/*
 * Plain food item with no behaviour of its own. It takes its names from the SUGARCOOKIE reference
 * entry and sits in the mod's creative tab.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.ItemFood;

public class SugarCookie extends ItemFood {

	public SugarCookie()
	{
		// Restores 4 hunger points; saturation gained is up to 4 × 0.4 × 2 = 3.2.
		super(4, 0.4f, false);

		this.func_77655_b(Reference.ModItems.SUGARCOOKIE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.SUGARCOOKIE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
		}
	
}
