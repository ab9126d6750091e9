/*
 * Declares a plain item with no behaviour of its own, set up from
 * Reference.ModItems.HARDENED_FLINT and placed in SoMuchStuff.CREATIVE_TAB.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class HardenedFlint extends Item{
    public HardenedFlint(){
        this.func_77655_b(Reference.ModItems.HARDENED_FLINT.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.HARDENED_FLINT.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
