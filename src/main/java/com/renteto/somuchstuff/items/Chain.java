/*
 * Declares a plain item with no behaviour of its own, set up from Reference.ModItems.CHAIN and
 * placed in SoMuchStuff.CREATIVE_TAB.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class Chain extends Item {
    public Chain(){
        this.func_77655_b(Reference.ModItems.CHAIN.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.CHAIN.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
