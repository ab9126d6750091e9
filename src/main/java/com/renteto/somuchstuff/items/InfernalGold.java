/*
 * Declares a plain item with no behaviour of its own, set up from Reference.ModItems.INFERNAL_GOLD
 * and placed in SoMuchStuff.CREATIVE_TAB.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class InfernalGold extends Item{
    public InfernalGold(){
        this.func_77655_b(Reference.ModItems.INFERNAL_GOLD.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.INFERNAL_GOLD.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
