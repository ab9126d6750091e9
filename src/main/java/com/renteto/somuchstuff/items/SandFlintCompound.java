/*
 * Plain item with no behavior of its own, named from the SAND_FLINT_COMPOUND entry of
 * Reference.ModItems.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class SandFlintCompound extends Item {
	
	public SandFlintCompound()
	{
		this.func_77655_b(Reference.ModItems.SAND_FLINT_COMPOUND.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.SAND_FLINT_COMPOUND.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}

}
