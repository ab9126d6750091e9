/*
 * Declares a plain item with no behaviour of its own, set up from Reference.ModItems.FIRE_CHARM
 * and placed in SoMuchStuff.CREATIVE_TAB.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class FireCharm extends Item {
    public FireCharm(){
        this.func_77655_b(Reference.ModItems.FIRE_CHARM.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.FIRE_CHARM.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
