/*
 * An item type whose only code is a constructor, which takes both names from the EXPLOSION_CHARM
 * entry and its tab from SoMuchStuff.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;

import net.minecraft.item.Item;

public class ExplosionCharm extends Item {
    public ExplosionCharm() {
        super();

        this.func_77655_b(Reference.ModItems.EXPLOSION_CHARM.getUnlocalizedName());
        // The registry name is read from the same entry as the unlocalized name, so changing that
        // entry renames both.
        this.setRegistryName(Reference.ModItems.EXPLOSION_CHARM.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);
    }
}
