/*
 * Plain item with no behavior of its own; its unlocalized and registry names come from the
 * MUSHROOM_CLUMP entry of Reference.ModItems.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class MushroomClump extends Item {
	
	public MushroomClump()
	{
		this.func_77655_b(Reference.ModItems.MUSHROOM_CLUMP.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.MUSHROOM_CLUMP.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}

}
