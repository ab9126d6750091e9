/*
 * Pickaxe made of the REDSTONE tool material, named from the RS_PICKAXE entry of
 * Reference.ModItems, like the other RS tools in this package.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemPickaxe;

public class RSPickaxe extends ItemPickaxe {

	public RSPickaxe() {
		super(ModToolMaterials.REDSTONE);

		this.func_77655_b(Reference.ModItems.RS_PICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.RS_PICKAXE.getRegistryName());
		this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

	}

}
