/*
 * Declares a sword-type item that only sets up ModToolMaterials.KNIFE, its names from
 * Reference.ModItems.KNIFE and the creative tab, adding no behaviour to ItemSword.
 */
package com.renteto.somuchstuff.items;

import com.renteto.somuchstuff.Reference;
import com.renteto.somuchstuff.SoMuchStuff;
import com.renteto.somuchstuff.init.ModToolMaterials;

import net.minecraft.item.ItemSword;

public class Knife extends ItemSword {
    public Knife() {
        super(ModToolMaterials.KNIFE);
        this.func_77655_b(Reference.ModItems.KNIFE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.KNIFE.getRegistryName());
        this.func_77637_a(SoMuchStuff.CREATIVE_TAB);

    }
}
