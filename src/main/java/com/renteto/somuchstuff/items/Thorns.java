/*
 * Plain item with no behaviour of its own, named from Reference.ModItems.THORNS and placed in
 * SoMuchStuff.CREATIVE_TAB.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class Thorns extends Item{
public Thorns() {
		
		this.func_77655_b(Reference.ModItems.THORNS.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.THORNS.getRegistryName());
		this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
	}
}
