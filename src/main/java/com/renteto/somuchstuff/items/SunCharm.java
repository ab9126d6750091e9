/*
 * Plain item with no behavior of its own, named from the SUN_CHARM entry of Reference.ModItems.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class SunCharm extends Item {

	public SunCharm() {
		this.func_77655_b(Reference.ModItems.SUN_CHARM.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.SUN_CHARM.getRegistryName());
		this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}

}
