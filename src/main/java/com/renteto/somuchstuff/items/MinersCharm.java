/*
 * Sets up a plain item with its unlocalised name, registry name and creative tab, and adds no
 * behaviour of its own.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class MinersCharm extends Item {

    public MinersCharm () {
        this.func_77655_b(Reference.ModItems.MINERS_CHARM.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.MINERS_CHARM.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
