/*
 * Declares a plain item with no behaviour of its own, set up from
 * Reference.ModItems.LIGHTNING_CHARM and placed in SoMuchStuff.CREATIVE_TAB.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class LightningCharm extends Item{
    public LightningCharm(){
        this.func_77655_b(Reference.ModItems.LIGHTNING_CHARM.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.LIGHTNING_CHARM.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

    }
}
